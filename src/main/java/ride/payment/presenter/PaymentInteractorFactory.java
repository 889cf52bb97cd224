/*
 * Turns payment-page actions into changes on the payment screen's widgets. onAction stores each
 * payload under its action type, keeping only the latest one per type, and shows it at once if the
 * page currently has a view. showAll replays the stored payloads onto a view that has just been
 * attached. show is a single switch over the action type, using the lookup helpers below for
 * string resources and price text. Besides the stored map, the only state it keeps is the details
 * toggle.
 */
package ride.payment.presenter;

import app.action.ViewAction;
import app.mvp.base.BaseMvpPresenter;
import app.taxi.core.model.entities.PaymentMethod;
import app.taxi.core.model.entities.Price;
import app.taxi.core.mvp.presenter.BasePresenter;
import app.taxi.core.mvp.presenter.InteractorFactory;
import app.taxi.driver.api.Tariff;
import app.taxi.driver.ui.action.PaymentViewAction;
import app.taxi.driver.ui.event.ButtonClickEvent;
import app.taxi.driver.util.StatusError;
import common.util.PaymentUtils;
import core.api.model.PaymentStatus;

import android.content.Context;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import mx.plus.driver.R;

/**
 * The view side of the payment page: keeps the last value of each kind of action, which the
 * payment screen shows, and shows each new one on the screen while one is attached.
 */
public class PaymentInteractorFactory extends BasePresenter<PaymentView, PaymentViewAction, ButtonClickEvent> {

    /**
     * EnumMap iterates in the enum's declaration order, so showAll replays types in that order,
     * not in the order they arrived. A repeated type overwrites its earlier payload.
     */
    public final Map<PaymentViewAction.ViewActionType, Object> state = new EnumMap<>(PaymentViewAction.ViewActionType.class);
    /**
     * The details are open.
     */
    public boolean details;

    public PaymentInteractorFactory(InteractorFactory factory) {
        super(factory);
    }

    @Override
    public void onAction(ViewAction action) {
        PaymentViewAction.ViewActionType type = ((PaymentViewAction) action).type;
        state.put(type, action.payload);
        // The page must be a BaseMvpPresenter of PaymentView. The payload was stored before this
        // check, so when no view is attached the action is not lost; it waits in state for
        // showAll.
        PaymentView view = ((BaseMvpPresenter<PaymentView>) factory.page).getView();
        if (view != null) {
            show(view, type, action.payload);
        }
    }

    /**
     * Shows everything the page has told so far.
     */
    public void showAll(PaymentView view) {
        for (Map.Entry<PaymentViewAction.ViewActionType, Object> entry : state.entrySet()) {
            // SHOW_DETAILS is skipped because showing it flips the details flag; replaying it
            // would invert the open or closed state on every reattach.
            if (entry.getKey() != PaymentViewAction.ViewActionType.SHOW_DETAILS) {
                show(view, entry.getKey(), entry.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void show(PaymentView view, PaymentViewAction.ViewActionType type, Object value) {
        // Strings and price texts use the page's context, looked up on each call.
        Context context = ((BaseMvpPresenter<?>) factory.page).strings.context;
        switch (type) {
            // A tariff with a fixed price gets the fixed-price label; any other tariff gets the
            // meter label.
            case SET_SERVICE:
                view.getServiceText().setValue(context.getString(((Tariff) value).fixedPrice != null
                        ? R.string.Payment_Service_Fixed : R.string.Payment_Service_Meter));
                break;
            case SET_DELIVERY_TOTAL_COST:
                view.getFixedCostText().setVisible(true);
                view.getFixedCostText().setValue((String) value);
                break;
            case SHOW_INFORMATIONAL_STATE:
                // Only true does anything: it hides the three buttons. False leaves them as they
                // are, so they stay hidden until ALLOW_CONFIRM or SET_PAYMENT_METHODS shows them
                // again.
                if ((Boolean) value) {
                    view.getConfirmButton().setVisible(false);
                    view.getPaidByCashButton().setVisible(false);
                    view.getPaidByTerminalButton().setVisible(false);
                }
                break;
            case SHOW_DETAILS:
                // The payload is ignored. Each SHOW_DETAILS flips details and sets both the button
                // and the container to match, so two in a row return to the starting state.
                details = !details;
                view.getShowDetailsButton().setValue(details);
                view.getDetailsContainer().setVisible(details);
                break;
            case SHOW_TOTAL_AND_DETAILS:
                // One flag drives both the total text and the details button.
                view.getTotalText().setVisible((Boolean) value);
                view.getShowDetailsButton().setVisible((Boolean) value);
                break;
            case SET_PAYMENT_METHODS:
                // A null list counts as empty, which hides the cash and terminal buttons and the
                // icon. The icon shows the first method: for [TERMINAL, CASH] it shows terminal,
                // and both buttons are visible.
                List<PaymentMethod> methods = value == null ? Collections.emptyList() : (List<PaymentMethod>) value;
                view.getPaidByCashButton().setVisible(methods.contains(PaymentMethod.CASH));
                view.getPaidByTerminalButton().setVisible(methods.contains(PaymentMethod.TERMINAL));
                view.getPaymentMethodIcon().setVisible(!methods.isEmpty());
                view.getPaymentMethodIcon().setValue(methods.isEmpty() ? null : methods.get(0));
                break;
            case ALLOW_CONFIRM:
                view.getConfirmButton().setVisible((Boolean) value);
                break;
            case SET_TITLE:
                view.getTitleText().setValue(context.getString(titleOf((PaymentViewAction.ViewActionValue) value)));
                break;
            case SET_PAYMENT_TYPE_INFO:
                // A null type hides and clears the info text; any other type picks its text
                // through infoOf.
                view.getInfoText().setVisible(value != null);
                view.getInfoText().setValue(value == null ? null : context.getString(infoOf((PaymentViewAction.CompanyPaymentType) value)));
                break;
            case SET_DISCOUNT:
                // A null discount hides the text, and price returns null for it, so the text is
                // cleared as well.
                view.getDiscountText().setVisible(value != null);
                view.getDiscountText().setValue(price(context, (Price) value));
                break;
            case SET_EXTRA_COST:
                PaymentViewAction.ExtraCostInfo extra = (PaymentViewAction.ExtraCostInfo) value;
                // With no extra cost yet, the button offers to add one; otherwise it shows the
                // extra cost as a price.
                view.getExtraButton().setValue(extra.extraCost != null ? price(context, extra.extraCost)
                        : context.getString(R.string.Payment_Extra_Add));
                break;
            case SET_STATUSES_VISIBLE:
                view.getStatusWaitText().setVisible(((PaymentViewAction.StatusVisibility) value).visible);
                break;
            case SET_TRIP_DETAILS:
                PaymentViewAction.TripDetails trip = (PaymentViewAction.TripDetails) value;
                view.getFlagDownFeeText().setValue(price(context, trip.flagDownFee));
                // Distance is shown in kilometres: 2500 meters gives 2.5. Duration is split into
                // minutes and seconds by integer division: 125 seconds gives 2 and 5. A null field
                // clears its text.
                view.getDistanceText().setValue(trip.meters == null ? null : context.getString(R.string.OnTheWay_Distance, trip.meters / 1000f));
                view.getDurationText().setValue(trip.seconds == null ? null : context.getString(R.string.OnTheWay_Time, trip.seconds / 60, trip.seconds % 60));
                // Tips are shown only when the trip has tips-and-fee data; otherwise the text is
                // cleared.
                view.getTipsText().setValue(trip.tipsAndFee == null ? null : price(context, trip.tipsAndFee.tips));
                break;
            case SET_TOTAL_COST:
                // The same price text goes to both the total and the trip-cost field.
                view.getTotalText().setValue(price(context, (Price) value));
                view.getTripCost().setValue(price(context, (Price) value));
                break;
            case ALLOW_CHANGE_TOTAL_COST:
                view.getTripCost().setEnabled((Boolean) value);
                break;
            case SHOW_PROGRESS:
                view.getProgressBar().setVisible((Boolean) value);
                break;
            case ALLOW_SET_EXTRA_COST:
                view.getExtraButton().setVisible((Boolean) value);
                break;
            case SHOW_EXTRA_INFO:
                view.getExtraInfoContainer().setVisible((Boolean) value);
                break;
            case SET_STATUS_ERROR:
                StatusError error = (StatusError) value;
                // A status error with no message hides the text. With a message, the text wraps
                // the words statusOf chooses for its status.
                view.getStatusErrorText().setVisible(error.message != null);
                view.getStatusErrorText().setValue(error.message == null ? null
                        : context.getString(R.string.Payment_Status_Error, context.getString(statusOf(error.message.status))));
                break;
            case SHOW_TIPS:
                view.getTipsContainer().setVisible((Boolean) value);
                break;
            case ALLOW_REPORT_ISSUE:
                view.getCancelButton().setVisible((Boolean) value);
                break;
        }
    }

    /**
     * Any value other than SET_TOTAL, CHANGE_COST and PAID gets the receipt title.
     */
    public static int titleOf(PaymentViewAction.ViewActionValue value) {
        switch (value) {
            case SET_TOTAL:
                return R.string.Payment_Title_SetTotal;
            case CHANGE_COST:
                return R.string.Payment_Title_ChangeCost;
            case PAID:
                return R.string.Payment_Title_Paid;
            default:
                return R.string.Payment_Title_Receipt;
        }
    }

    /**
     * Any type not listed gets the manual-payment text.
     */
    public static int infoOf(PaymentViewAction.CompanyPaymentType type) {
        switch (type) {
            case COMPANY_PAYMENT:
                return R.string.Payment_Info_Company;
            case CARD_PAYMENT:
                return R.string.Payment_Info_Card;
            case TERMINAL_PAYMENT:
                return R.string.Payment_Info_Terminal;
            case WALLET_PAYMENT:
                return R.string.Payment_Info_Wallet;
            default:
                return R.string.Payment_Info_Manual;
        }
    }

    /**
     * The words for a payment that did not go through; PAID and PROCESSING never come here.
     */
    public static int statusOf(PaymentStatus status) {
        // Any status not listed falls to the pending text.
        switch (status) {
            case REJECTED:
                return R.string.Payment_Status_Rejected;
            case CANCELLED:
                return R.string.Payment_Status_Cancelled;
            case REFUNDED:
                return R.string.Payment_Status_Refunded;
            case EXPIRED:
                return R.string.Payment_Status_Expired;
            case THREE_DS_REQUIRED:
                return R.string.Payment_Status_ThreeDsRequired;
            default:
                return R.string.Payment_Status_Pending;
        }
    }

    /**
     * A null price gives null, so the widget is cleared. A null currency passes an empty string as
     * the currency part, so only the amount text appears with the format's other words.
     */
    public static String price(Context context, Price price) {
        return price == null ? null : context.getString(R.string.Payment_Price, PaymentUtils.amountOf(price),
                price.currency == null ? "" : price.currency.name());
    }
}
