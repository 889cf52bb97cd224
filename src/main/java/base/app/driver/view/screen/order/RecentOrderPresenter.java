/*
 * Fetches one past order by the id in the intent and fills the order screen from it: the text
 * fields, the fee rows and the map position. The order is kept so that the address list, which
 * reads it through getAddresses, can show it once notified. paymentStatus and distanceDuration are
 * static so the recent-jobs rows use the same wording.
 */
package base.app.driver.view.screen.order;

import app.driver.screen.ScreenPresenter;
import app.event.DriverStateEvent;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.api.RecentOrder;
import app.taxi.driver.api.RecentOrderRequest;
import base.app.common.model.order.list.item.ItemModel;
import base.app.driver.fees.model.Fee;
import base.app.driver.map.controller.MapController;
import base.app.driver.view.adapter.AddressesAdapter;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows one of the driver's recent orders: addresses, passenger, payment, fees, channel.
 */
public class RecentOrderPresenter extends ScreenPresenter<DriverRecentOrderActivity> implements AddressesAdapter.Addresses {

    public static final String EXTRA_ORDER_ID = "order_id";

    public RecentOrder order;

    public RecentOrderPresenter(DriverRecentOrderActivity view) {
        super(view);
    }

    public static String paymentStatus(RecentOrder order) {
        // Cancelled comes before paid, so a cancelled order shows Cancelled even when paid is set.
        return order.cancelled ? "Cancelled" : order.paid ? "Paid" : "Not paid";
    }

    public static String distanceDuration(RecentOrder order) {
        // Example: 12,345 m and 27 min give "12.3 km, 27 min". Locale.US keeps the decimal
        // separator a dot.
        return String.format(Locale.US, "%.1f km, %d min", order.distanceMeters / 1000.0, order.durationMinutes);
    }

    @Override
    public void attach() {
        request(new RecentOrderRequest(view.getIntent().getLongExtra(EXTRA_ORDER_ID, 0)), order -> {
            // Stored before notifyDataSetChanged so that the adapter's next getAddresses call sees
            // the new order.
            this.order = order;
            view.addressesAdapter.notifyDataSetChanged();
            view.getDateText().setValue(new SimpleDateFormat("EEE, d MMM, HH:mm", Locale.US).format(new Date(order.time)));
            view.getAvatarWidget().setValue(null);
            view.getPassengerNameText().setValue(order.passengerName);
            view.getPaymentStatusText().setValue(paymentStatus(order));
            view.getTotalCostText().setValue(money(order.totalCost));
            view.getTipsText().setValue("Tips: " + money(order.tips));
            view.getExtrasText().setValue("Extras: " + money(order.extras));
            // The cancellation fee line shows only when the fee is above zero.
            view.getCancellationFeeText().setVisible(order.cancellationFee > 0);
            view.getCancellationFeeText().setValue("Cancellation fee: " + money(order.cancellationFee));
            // Each fee is wrapped in an ItemModel because the fee list widget takes those.
            List<ItemModel<Fee, DriverStateEvent>> fees = new ArrayList<>();
            for (Fee fee : order.fees) {
                fees.add(new ItemModel<>(fee));
            }
            view.getFeesList().setValue(fees);
            view.getChannelNameText().setValue(order.channel);
            view.getDistanceDurationText().setValue(distanceDuration(order));
            view.withMap(map -> map.moveTo(new MapPoint(order.latitude, order.longitude), MapController.STREET_ZOOM));
        });
    }

    @Override
    public List<String> getAddresses() {
        // Empty until the order arrives, then the pickup followed by the drop-offs.
        List<String> addresses = new ArrayList<>();
        if (order != null) {
            addresses.add(order.pickup);
            addresses.addAll(order.dropOffs);
        }
        return addresses;
    }
}
