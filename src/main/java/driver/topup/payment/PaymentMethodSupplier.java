/*
 * Supplies the repository's payment method matching the presenter's current paymentType, looked up
 * by the upper-cased enum name, or null when no type is set.
 */
package driver.topup.payment;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {
  public final TopUpPresenter presenter;

  @Override
  public final Object get() {
    TopUpPresenter presenter = this.presenter;
    return presenter.paymentType != null
        ? presenter.getRepository().findPaymentMethod(presenter.paymentType.name().toUpperCase())
        : null;
  }

  public PaymentMethodSupplier(TopUpPresenter presenter) {
    this.presenter = presenter;
  }
}
