package driver.topup.payment;

import io.reactivex.functions.Consumer;

/**
 * The 3-D Secure page was done; the payment's record comes as the server's update.
 */
public final class ThreeDsResultConsumer implements Consumer<Object> {
  public final TopUpPresenter presenter;

  public ThreeDsResultConsumer(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object result) {
    presenter.log.info("3-D Secure confirmed: " + result);
  }
}
