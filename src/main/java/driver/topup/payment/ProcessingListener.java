/*
 * Refreshes the payment presenter's view state whenever the processing tracker reports a change;
 * the new flag itself is not used.
 */
package driver.topup.payment;

import driver.presenter.ProcessingTracker;

public final class ProcessingListener implements ProcessingTracker.Listener {
  public final PaymentPresenter presenter;

  @Override
  public final void onProcessingChanged(boolean isProcessing) {
    presenter.updateViewState();
  }

  public ProcessingListener(PaymentPresenter presenter) {
    this.presenter = presenter;
  }
}
