package driver.topup.payment;

/**
 * The pay button: pays without a CVV, which makes the controller ask for one when the card needs
 * it.
 */
public final class ExpiryClickListener implements Runnable {
  public final TopUpPresenter presenter;

  public ExpiryClickListener(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.submitCvv(null);
  }
}
