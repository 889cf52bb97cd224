package driver.topup.payment;

import java.util.function.Supplier;

/**
 * The text shown when the payment failed: why it failed.
 */
public final class EmailTextSupplier implements Supplier<String> {
  public final TopUpPresenter presenter;

  public EmailTextSupplier(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return presenter.description;
  }
}
