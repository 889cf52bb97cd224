package driver.topup.payment;

import io.reactivex.functions.Action;

/**
 * The payment request is over, whatever its outcome: another may be sent.
 */
public final class PaymentFinallyAction implements Action {
  public final TopUpPresenter presenter;

  public PaymentFinallyAction(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.pendingPayment = null;
  }
}
