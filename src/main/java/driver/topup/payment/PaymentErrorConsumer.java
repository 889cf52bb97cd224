package driver.topup.payment;

import io.reactivex.functions.Consumer;

/**
 * The payment could not be made: the form shows why, and may be sent again.
 */
public final class PaymentErrorConsumer implements Consumer<Throwable> {
  public final TopUpPresenter presenter;

  public PaymentErrorConsumer(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Throwable error) {
    presenter.log.error("Top-up failed", error);
    presenter.pendingPayment = null;
    presenter.description = error.getMessage() != null ? error.getMessage() : presenter.getTexts().getErrorText();
    presenter.state = TopUpPresenter.PaymentState.ERROR;
    presenter.updateViewState();
  }
}
