/*
 * Drives the on-the-way screen from the router's current on-the-way page and the driver session.
 * attach must run first: it finds the page, wires the buttons to the page, to dialer, messaging
 * and map apps, and to an SOS request, then subscribes to order updates, locations and the page's
 * events. Each update of the page's order re-renders the screen through show, which also restarts
 * a one-second taximeter loop on the activity's handler. detach ends the subscriptions, the loop
 * and the route presenter.
 */
package app.taxi.driver.domain.presenters;

import app.taxi.client.domain.map.MapPoint;
import app.core.shared.logic.view.image.Image;
import app.core.ui.widget.Status;
import app.driver.router.ontheway.OnTheWayController;
import app.mvp.driver.Order;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.driver.DriverController;
import app.taxi.core.ui.presenters.RoutePresenter;
import app.taxi.core.util.Pair;
import app.taxi.driver.api.OrderHolder;
import app.taxi.driver.api.SosRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.StatusChange;
import app.taxi.driver.screens.views.ontheway.DriverOnTheWayView;
import common.util.PaymentUtils;
import platform.core.taxi.driver.view.map.DriverMapController;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import mx.plus.driver.R;

/**
 * The logic of the on-the-way screen.
 */
public class DriverOnTheWayPresenters {

    /**
     * Waiting at the pickup longer than this (ms) is shown as a warning.
     */
    public static final long LONG_WAIT = 5 * 60 * 1000L;

    /**
     * Shows the router's on-the-way page on the screen: the order's addresses, passenger, status
     * and taximeter. The slider moves the order on, cancel cancels it, and call, message and
     * navigate hand the passenger's phone or the next address to other apps. The screen closes
     * when the page does.
     */
    public static class ActivityPresenter implements DriverOnTheWayView.Presenter {

        public final DriverOnTheWayActivity activity;
        public final DriverOnTheWayView view;
        public final DriverSession session;
        /**
         * Holds the subscriptions made in attach and in sos, so that detach can drop them all
         * together.
         */
        public final CompositeDisposable subscriptions = new CompositeDisposable();
        /**
         * Reads this.page when it runs, not when it is built; it is only posted from
         * showTaximeter, after attach has set the page.
         */
        public final Runnable tick = () -> showTaximeter(this.page.order, this.page.order.getStatus());
        /**
         * Null until attach finds an on-the-way page; the methods that read it rely on that.
         */
        public OnTheWayController page;
        /**
         * Stays null when attach returns early, which is why detach checks it before stopping.
         */
        public RoutePresenter routePresenter;
        /**
         * The addresses the list shows.
         */
        public List<String> addresses = new ArrayList<>();
        /**
         * Metres driven on the ride, from the driver's locations.
         */
        public float distance;
        /**
         * Updated in every status, so the first leg of the ride is measured from the last fix
         * taken before IN_PROGRESS.
         */
        public Location lastLocation;

        public ActivityPresenter(DriverOnTheWayActivity activity, DriverOnTheWayView view, DriverSession session) {
            this.activity = activity;
            this.view = view;
            this.session = session;
        }

        @Override
        public void attach() {
            // If the router shows any other page, the activity closes and nothing is wired or
            // subscribed.
            Object current = ((DriverController) BaseApp.get(activity).store).router.currentPage;
            if (!(current instanceof OnTheWayController)) {
                activity.finish();
                return;
            }
            page = (OnTheWayController) current;
            view.getToolbarTitle().setValue(activity.getString(R.string.OnTheWay_Title));
            view.getToolbarRightButton().setVisible(false);
            view.getSwipeText().setClickListener(this::moveOn);
            view.getCancelButton().setValue(activity.getString(R.string.OnTheWay_Cancel));
            view.getCancelButton().setClickListener(this::cancel);
            view.getCallButton().setValue(activity.getString(R.string.OnTheWay_Call));
            // The phone number is read when the button is pressed, so later order updates are
            // followed.
            view.getCallButton().setClickListener(() -> open(Intent.ACTION_DIAL, "tel:" + page.order.holder().passengerPhone));
            view.getMessageButton().setValue(activity.getString(R.string.OnTheWay_Message));
            view.getMessageButton().setClickListener(() -> open(Intent.ACTION_SENDTO, "smsto:" + page.order.holder().passengerPhone));
            // The navigate button and the address block both open a map search for the next
            // address, encoded for the URI query.
            view.getNavigateButton().setClickListener(() -> open(Intent.ACTION_VIEW, "geo:0,0?q=" + Uri.encode(nextAddress())));
            view.getAddressContainer().setClickListener(() -> open(Intent.ACTION_VIEW, "geo:0,0?q=" + Uri.encode(nextAddress())));
            // The traffic toggle hands its visible flag to the map controller through the view's
            // map listener.
            view.getTrafficButton().bindListener(visible -> view.setMapListener(
                    controller -> ((DriverMapController) controller).showTraffic(visible)));
            view.getSosButton().setClickListener(this::sos);
            routePresenter = view.createRoutePresenter();
            routePresenter.start();
            // Only this page's own Order instance re-renders; the identity test works because the
            // session copies pushes into one instance per order.
            subscriptions.add(session.orderUpdates.filter(order -> order == page.order).subscribe(order -> show()));
            subscriptions.add(session.location.subscribe(this::onLocation));
            // Each page event checks for a refused request; an error or the end of the event
            // stream closes the activity.
            subscriptions.add(page.events.subscribe(event -> onAnswer(), error -> activity.finish(), activity::finish));
            // orderUpdates keeps no current value, so the first render has to be done here.
            show();
        }

        @Override
        public void detach() {
            // clear, unlike dispose, leaves the container usable if attach runs again.
            subscriptions.clear();
            // Without this, a queued tick would keep calling showTaximeter after the screen has
            // gone.
            activity.handler.removeCallbacks(tick);
            if (routePresenter != null) {
                routePresenter.stop();
            }
        }

        public void moveOn() {
            page.moveOn();
        }

        public void cancel() {
            page.cancel();
        }

        /**
         * A refused request, told by the page's events, is shown, and the slider can be used again.
         */
        public void onAnswer() {
            // Events without an error change nothing here; the order's own updates go through
            // show.
            if (page.error != null) {
                view.showErrorMessage(page.error.getMessage());
                view.getSwipeText().setEnabled(true);
            }
        }

        /**
         * Rebuilds every view value from the order's holder and status, so calling it again after
         * any change brings the whole screen up to date.
         */
        public void show() {
            Order order = page.order;
            OrderHolder holder = order.holder();
            OrderStatus status = order.getStatus();
            showAddresses(holder.addresses);
            view.getPassengerInfoContainer().setVisible(PaymentUtils.isNotEmpty(holder.passengerName));
            view.getPassengerName().setValue(holder.passengerName);
            // A missing photo gives null to both photo views.
            Image photo = holder.passengerPhoto == null ? null : new Image(holder.passengerPhoto);
            view.getPassengerPhoto().setValue(photo);
            view.getPassengerInfoPhoto().setValue(photo);
            view.getPassengerMessage().setValue(holder.passengerPhone);
            view.getMessageContainer().setVisible(PaymentUtils.isNotEmpty(holder.passengerMessage));
            view.getMessageText().setValue(holder.passengerMessage);
            view.getPickupTimeText().setVisible(false);
            view.getStatusText().setValue(activity.getString(statusText(status)));
            // Cancelling is offered until the ride is in progress.
            view.getCancelButton().setVisible(status != OrderStatus.IN_PROGRESS);
            view.getNavigateButton().setVisible(!holder.addresses.isEmpty());
            OrderStatus next = page.nextStatus();
            // The label follows the page's next status: ARRIVED reads as arrived, IN_PROGRESS as
            // start, and any other status as finish.
            view.getSwipeText().setValue(activity.getString(next == OrderStatus.ARRIVED ? R.string.OnTheWay_Slide_Arrived
                    : next == OrderStatus.IN_PROGRESS ? R.string.OnTheWay_Slide_Start : R.string.OnTheWay_Slide_Finish));
            // The colour flag is false only when the next step is REVIEW_SUMMARY.
            view.getSwipeColor().setValue(next != OrderStatus.REVIEW_SUMMARY);
            view.getSwipeText().setEnabled(true);
            showTaximeter(order, status);
        }

        /**
         * While waiting at the pickup the taximeter counts the wait, and warns after LONG_WAIT; on
         * the ride it counts the time and distance driven and shows the estimated price.
         */
        public void showTaximeter(Order order, OrderStatus status) {
            // Dropping the queued tick first means calls from show and from tick itself never run
            // two loops at once.
            activity.handler.removeCallbacks(tick);
            StatusChange since = order.findStatus(status, true);
            // Only waiting (ARRIVED) and riding (IN_PROGRESS) are counted, and only when the
            // change into that status is recorded; otherwise no tick is posted and the loop stops.
            boolean counting = (status == OrderStatus.ARRIVED || status == OrderStatus.IN_PROGRESS) && since != null;
            view.getTaximeterContainer().setVisible(counting);
            if (!counting) {
                view.getWarningText().setVisible(false);
                return;
            }
            // Clamped at zero in case the clock reads earlier than the recorded change.
            long elapsed = Math.max(0, session.timeSource.now() - since.time);
            // The test is strictly greater: a wait of 300000 ms is not long, and 300001 ms is.
            boolean longWait = status == OrderStatus.ARRIVED && elapsed > LONG_WAIT;
            // Minutes and seconds come from the same value: 125000 ms gives 2 and 5.
            view.getTimeText().setValue(activity.getString(R.string.OnTheWay_Time, elapsed / 60000, elapsed / 1000 % 60));
            view.getTimeText().setStatus(longWait ? Status.Kind.ERROR : Status.Kind.NORMAL);
            view.getWarningText().setVisible(longWait);
            view.getWarningText().setValue(longWait ? activity.getString(R.string.OnTheWay_Warning_LongWait) : null);
            view.getDistanceText().setVisible(status == OrderStatus.IN_PROGRESS);
            // The distance is in metres, so 2350 m is passed to the text as 2.35.
            view.getDistanceText().setValue(activity.getString(R.string.OnTheWay_Distance, distance / 1000f));
            // With no estimated amount, the money text is hidden.
            Double money = PaymentUtils.amountOf(order.getEstimatedPrice());
            view.getMoneyText().setVisible(money != null);
            view.getMoneyText().setValue(money == null ? null : activity.getString(R.string.OnTheWay_Money, money));
            view.getMoneyText().setStatus(Status.Kind.SUCCESS);
            // Re-posts itself every second while counting, so the times advance even when no order
            // update arrives.
            activity.handler.postDelayed(tick, 1000);
        }

        /**
         * Tells the list what changed between the addresses it shows and the order's: the rows
         * between the same first and last ones are updated, and the rest inserted or removed.
         */
        public void showAddresses(List<String> now) {
            List<String> before = addresses;
            // Keeps a copy, so that later changes to the order's own list cannot alter what the
            // view believes it shows.
            addresses = new ArrayList<>(now);
            // When either side is empty, the whole list is refreshed instead of diffed.
            if (before.isEmpty() || now.isEmpty()) {
                view.refreshAddresses();
                return;
            }
            int first = 0;
            // Counts the equal rows from the start.
            while (first < before.size() && first < now.size() && Objects.equals(before.get(first), now.get(first))) {
                first++;
            }
            int last = 0;
            // Then counts the equal rows from the end without reaching into the prefix already
            // matched, so first plus last never exceeds either size.
            while (last < before.size() - first && last < now.size() - first
                    && Objects.equals(before.get(before.size() - 1 - last), now.get(now.size() - 1 - last))) {
                last++;
            }
            // Example: before [A,B,C] and now [A,X,Y,C] give first 1, last 1, removed 1 and
            // inserted 2.
            int removed = before.size() - first - last;
            int inserted = now.size() - first - last;
            // Changed rows that exist on both sides are updated in place, which is index 1 in the
            // example.
            for (int index = first; index < first + Math.min(removed, inserted); index++) {
                view.updateAddress(index);
            }
            // The surplus starts right after the updated rows and spans the size difference: in
            // the example, one row inserted at index 2.
            Pair<Integer, Integer> range = new Pair<>(first + Math.min(removed, inserted), Math.abs(inserted - removed));
            // Equal counts need no insert or remove.
            if (inserted > removed) {
                view.insertAddressRanges(new ArrayList<>(Collections.singletonList(range)));
            } else if (removed > inserted) {
                view.removeAddressRanges(new ArrayList<>(Collections.singletonList(range)));
            }
        }

        /**
         * The pickup until the ride starts, then the last address.
         */
        public String nextAddress() {
            List<String> all = page.order.holder().addresses;
            // With no addresses, the map search gets an empty query.
            if (all.isEmpty()) {
                return "";
            }
            return page.order.getStatus() == OrderStatus.IN_PROGRESS ? all.get(all.size() - 1) : all.get(0);
        }

        public void onLocation(Location location) {
            // Distance grows only during the ride, and only once an earlier fix exists.
            if (page.order.getStatus() == OrderStatus.IN_PROGRESS && lastLocation != null) {
                // Adds the straight-line metres between consecutive fixes.
                distance += lastLocation.distanceTo(location);
            }
            lastLocation = location;
        }

        public void open(String action, String uri) {
            // When startActivitySafely reports false, the no-app message is shown instead.
            if (!PaymentUtils.startActivitySafely(activity, new Intent(action, Uri.parse(uri)))) {
                view.showErrorMessage(activity.getString(R.string.OnTheWay_NoApp));
            }
        }

        public void sos() {
            // Uses the last known location; if none has arrived yet, the request carries a null
            // position.
            Location location = session.location.getValue();
            MapPoint position = location == null ? null : new MapPoint(location.getLatitude(), location.getLongitude());
            // The subscription joins the screen's, so detach drops an answer that has not arrived
            // yet.
            subscriptions.add(session.execute(new SosRequest(position)).subscribe(
                    sent -> view.showInfoMessage(activity.getString(R.string.Main_Sos_Sent)),
                    failure -> view.showErrorMessage(failure.getMessage())));
        }

        /**
         * Any status other than ARRIVED and IN_PROGRESS gets the transferring text.
         */
        public static int statusText(OrderStatus status) {
            switch (status) {
                case ARRIVED:
                    return R.string.OnTheWay_Status_Arrived;
                case IN_PROGRESS:
                    return R.string.OnTheWay_Status_InProgress;
                default:
                    return R.string.OnTheWay_Status_Transferring;
            }
        }
    }
}
