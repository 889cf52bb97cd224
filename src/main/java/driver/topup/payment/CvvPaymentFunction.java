package driver.topup.payment;

import app.taxi.core.model.entities.Price;
import app.taxi.core.model.order.OrderId;
import app.taxi.core.util.Pair;
import app.taxi.driver.api.TopUpRequest;
import app.taxi.driver.flow.session.DriverSession;
import driver.domain.topup.TopUpConfig;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/**
 * Asks the server to pay the amount from the card, with the CVV; gives the payment's id, which
 * the form then follows.
 */
public final class CvvPaymentFunction implements Function<Pair, SingleSource<OrderId>> {
  public final TopUpPresenter presenter;
  public final String cvv;

  public CvvPaymentFunction(TopUpPresenter presenter, String cvv) {
    this.presenter = presenter;
    this.cvv = cvv;
  }

  @Override
  public SingleSource<OrderId> apply(Pair request) {
    TopUpConfig config = (TopUpConfig) request.first;
    Price amount = new Price(Math.round(presenter.amount * 100), config.currency);
    Single<OrderId> payment = ((DriverSession) presenter.getInteractor()).execute(new TopUpRequest(config.cardId, amount, cvv));
    return payment.doOnSuccess(id -> presenter.threeDsRequest = id);
  }
}
