package driver.topup.payment;

import java.util.function.Consumer;

/**
 * The typed amount (null while empty) becomes the amount to pay.
 */
public final class AmountChangeListener implements Consumer<Double> {
  public final TopUpPresenter presenter;

  public AmountChangeListener(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Double amount) {
    presenter.amount = amount;
    presenter.updateViewState();
  }
}
