package app.taxi.driver.flow.session;

import io.reactivex.functions.Action;

/**
 * Forgets a pending payment once its request is over.
 */
public final class PaymentCompletionHandler implements Action {

    public final PendingPayment pendingPayment;

    public PaymentCompletionHandler(PendingPayment pendingPayment) {
        this.pendingPayment = pendingPayment;
    }

    @Override
    public void run() {
        pendingPayment.orderId = null;
        pendingPayment.completable = null;
        pendingPayment.subscription = null;
    }
}
