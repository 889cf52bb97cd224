/*
 * Passes only payment records whose order id equals the presenter's current 3-D Secure request.
 * The request is read again on every update, so a new request changes which records pass.
 */
package driver.topup.payment;

import core.api.model.PaymentRecord;

import io.reactivex.functions.Predicate;

/**
 * Lets through the server's updates of this form's payment.
 */
public final class PaymentUpdateFilter implements Predicate<Object> {
  public final TopUpPresenter presenter;

  public PaymentUpdateFilter(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public boolean test(Object update) {
    // The instanceof check runs first, so the cast never fails.
    return update instanceof PaymentRecord && ((PaymentRecord) update).orderId.equals(presenter.threeDsRequest);
  }
}
