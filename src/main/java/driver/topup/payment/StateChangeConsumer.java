package driver.topup.payment;

import io.reactivex.functions.Consumer;

/**
 * The driver's state changed: the form is drawn anew.
 */
public final class StateChangeConsumer implements Consumer<Object> {
  public final TopUpPresenter presenter;

  public StateChangeConsumer(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Object state) {
    presenter.updateViewState();
  }
}
