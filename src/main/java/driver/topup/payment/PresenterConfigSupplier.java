/*
 * Supplies the repository configuration of the given payment presenter, reading it again on every
 * get call instead of caching it.
 */
package driver.topup.payment;

import java.util.function.Supplier;

public final class PresenterConfigSupplier implements Supplier {
  public final PaymentPresenter presenter;

  @Override
  public final Object get() {
    return presenter.getRepository().getConfig();
  }

  public PresenterConfigSupplier(PaymentPresenter presenter) {
    this.presenter = presenter;
  }
}
