package ride.payment.presenter;

/**
 * The screen of the payment page.
 */
public interface PaymentView {

    void showError(String message);
}
