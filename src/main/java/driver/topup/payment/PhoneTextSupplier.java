package driver.topup.payment;

import mx.plus.driver.R;

import java.util.function.Supplier;

/**
 * The text shown when the balance was topped up.
 */
public final class PhoneTextSupplier implements Supplier<String> {
  public final TopUpPresenter presenter;

  public PhoneTextSupplier(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    return presenter.store.context.getString(R.string.TopUp_Success);
  }
}
