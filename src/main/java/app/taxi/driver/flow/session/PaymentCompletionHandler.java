package app.taxi.driver.flow.session;

import io.reactivex.functions.Action;

/**
 * Lets go of the session's subscription to a payment once its request is over. The request stays,
 * so that a payment page that comes back to the order gets its outcome.
 */
public final class PaymentCompletionHandler implements Action {

    public final PendingPayment pendingPayment;

    public PaymentCompletionHandler(PendingPayment pendingPayment) {
        this.pendingPayment = pendingPayment;
    }

    @Override
    public void run() {
        pendingPayment.subscription = null;
    }
}
