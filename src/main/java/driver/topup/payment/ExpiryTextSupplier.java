/*
 * Gives the pay button's label from the presenter's current amount.
 */
package driver.topup.payment;

import java.util.Locale;
import java.util.function.Supplier;

import mx.plus.driver.R;

/**
 * The pay button's text, with the amount once one is typed.
 */
public final class ExpiryTextSupplier implements Supplier<String> {
  public final TopUpPresenter presenter;

  public ExpiryTextSupplier(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    android.content.Context context = presenter.store.context;
    // With no amount the plain label is used; otherwise 12.5 becomes "12.50" under Locale.US and
    // fills TopUp_PayAmount with the currency.
    return presenter.amount == null ? context.getString(R.string.TopUp_Pay)
        : context.getString(R.string.TopUp_PayAmount, String.format(Locale.US, "%.2f", presenter.amount), presenter.config.currency);
  }
}
