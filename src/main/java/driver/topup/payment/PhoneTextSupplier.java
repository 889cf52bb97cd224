package driver.topup.payment;

import java.util.function.Supplier;

import mx.plus.driver.R;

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
