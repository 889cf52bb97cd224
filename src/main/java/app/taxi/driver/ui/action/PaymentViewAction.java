/*
 * A view action for the payment page: a ViewActionType names what to change, and the inherited
 * value carries the data, typed by the nested holders for extra cost, status visibility and trip
 * details. The constructor takes Objects and casts the type, so anything other than a
 * ViewActionType or null throws ClassCastException when the action is built.
 */
package app.taxi.driver.ui.action;

import app.action.ViewAction;
import app.taxi.core.model.entities.Price;
import app.taxi.driver.model.OrderStatus;

import core.api.model.PaymentRecord;

import java.util.List;

/**
 * What the payment page shows: a type and its value.
 */
public class PaymentViewAction extends ViewAction {

    public enum ViewActionType {
        SET_SERVICE,
        SET_DELIVERY_TOTAL_COST,
        SHOW_INFORMATIONAL_STATE,
        SHOW_DETAILS,
        SHOW_TOTAL_AND_DETAILS,
        SET_PAYMENT_METHODS,
        ALLOW_CONFIRM,
        SET_TITLE,
        SET_PAYMENT_TYPE_INFO,
        SET_DISCOUNT,
        SET_EXTRA_COST,
        SET_STATUSES_VISIBLE,
        SET_TRIP_DETAILS,
        SET_TOTAL_COST,
        ALLOW_CHANGE_TOTAL_COST,
        SHOW_PROGRESS,
        ALLOW_SET_EXTRA_COST,
        SHOW_EXTRA_INFO,
        SET_STATUS_ERROR,
        SHOW_TIPS,
        ALLOW_REPORT_ISSUE
    }

    public enum CompanyPaymentType {
        COMPANY_PAYMENT,
        CARD_PAYMENT,
        TERMINAL_PAYMENT,
        WALLET_PAYMENT,
        MANUAL_PAYMENT
    }

    public enum ViewActionValue {
        SET_TOTAL,
        CHANGE_COST,
        RECEIPT,
        PAID
    }

    public enum ExtraCostType {
        NO_TRIP_SUMMARY,
        NO_EXTRA_COST,
        EXTRA_COST
    }

    /**
     * Pairs an ExtraCostType with a price for it.
     */
    public static class ExtraCostInfo {
        public final ExtraCostType type;
        public final Price extraCost;

        public ExtraCostInfo(ExtraCostType type, Price extraCost) {
            this.type = type;
            this.extraCost = extraCost;
        }
    }

    /**
     * Bundles whether the statuses are visible with the last payment record and the order status
     * they go with.
     */
    public static class StatusVisibility {
        public final boolean visible;
        public final PaymentRecord lastPayment;
        public final OrderStatus status;

        public StatusVisibility(boolean visible, PaymentRecord lastPayment, OrderStatus status) {
            this.visible = visible;
            this.lastPayment = lastPayment;
            this.status = status;
        }
    }

    /**
     * Pairs tips, held as a Price, with a fee held as a bare double.
     */
    public static class TripDetailsCost {
        public final Price tips;
        public final double fee;

        public TripDetailsCost(Price tips, double fee) {
            this.tips = tips;
            this.fee = fee;
        }
    }

    public static class TripDetails {
        public final Price flagDownFee;
        /**
         * meters and seconds are boxed Longs, so a trip without a measured distance or duration
         * can carry null.
         */
        public final Long meters;
        public final Long seconds;
        public final TripDetailsCost tipsAndFee;
        public final List<String> extras;

        public TripDetails(Price flagDownFee, Long meters, Long seconds, TripDetailsCost tipsAndFee, List<String> extras) {
            this.flagDownFee = flagDownFee;
            this.meters = meters;
            this.seconds = seconds;
            this.tipsAndFee = tipsAndFee;
            this.extras = extras;
        }
    }

    /**
     * Final, so an action's type cannot change after construction.
     */
    public final ViewActionType type;

    /**
     * @param type a ViewActionType (Object, so that the constructor serves as an action factory)
     */
    public PaymentViewAction(Object type, Object value) {
        super(value);
        // A null type stays null through the cast; any other non-enum object fails here instead of
        // later.
        this.type = (ViewActionType) type;
    }

    public PaymentViewAction(Object type) {
        // Builds an action whose value is null.
        this(type, null);
    }
}
