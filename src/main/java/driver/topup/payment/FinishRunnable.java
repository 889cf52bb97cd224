/*
 * Closes the top-up presenter only when no payment is pending; while one is in flight, the call
 * does nothing except write a debug log.
 */
package driver.topup.payment;

public final class FinishRunnable implements Runnable {
  public final TopUpPresenter controller;

  @Override
  public final void run() {
    TopUpPresenter controller = this.controller;
    if (controller.pendingPayment == null) {
      controller.finish();
    } else if (controller.log.isDebugEnabled()) {
      controller.log.debug("attempt to finish controller until payment was not completed");
    }
  }

  public FinishRunnable(TopUpPresenter controller) {
    this.controller = controller;
  }
}
