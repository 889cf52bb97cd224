package app.taxi.driver.flow.session;

import io.reactivex.functions.Action;

/**
 * Lets go of a payment once its request is over: a paid one ends the order, and a refused one
 * leaves the driver able to pay again. Until then a payment page that comes back to the order
 * follows the same request.
 */
public final class PaymentCompletionHandler implements Action {

    public final PendingPayment pendingPayment;

    public PaymentCompletionHandler(PendingPayment pendingPayment) {
        this.pendingPayment = pendingPayment;
    }

    @Override
    public void run() {
        pendingPayment.subscription = null;
        pendingPayment.orderId = null;
    }
}
