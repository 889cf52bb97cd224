/*
 * Turns a payment's id into a request for its record.
 */
package driver.topup.payment;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.api.PaymentRecordRequest;
import app.taxi.driver.flow.session.DriverSession;

import core.api.model.PaymentRecord;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Asks the server how the payment went.
 */
public final class PaymentResultFunction implements Function<OrderId, SingleSource<PaymentRecord>> {
  public final TopUpPresenter presenter;

  public PaymentResultFunction(TopUpPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public SingleSource<PaymentRecord> apply(OrderId id) {
    // Sends a PaymentRecordRequest for the id through the presenter's interactor, cast to
    // DriverSession, and the resulting Single gives the PaymentRecord with the payment's status.
    return ((DriverSession) presenter.getInteractor()).execute(new PaymentRecordRequest(id));
  }
}
