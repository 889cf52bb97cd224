package driver.topup.payment;

import java.util.function.Consumer;

/**
 * The 3-D Secure page was closed before it was done: the payment is not made and the form may be
 * sent again.
 */
public final class ThreeDsCloseCallback implements Consumer<Integer> {
  public final TopUpPresenter presenter;

  public ThreeDsCloseCallback(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Integer code) {
    if (presenter.state == TopUpPresenter.PaymentState.WORKING) {
      presenter.description = presenter.getTexts().getErrorText();
      presenter.state = TopUpPresenter.PaymentState.ERROR;
      presenter.updateViewState();
    }
  }
}
