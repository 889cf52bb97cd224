/*
 * Builds the spec for a web page that shows a 3-D Secure confirmation URL on the presenter's
 * controller store, with a bottom transition. The page carries a Completable that runs a
 * ThreeDsConfirmation command for the stored order id through the driver session and keeps only
 * completion or error. TopUpResponseHandler creates one of these for each response that needs
 * confirmation.
 */
package driver.topup.payment;

import app.taxi.core.model.order.OrderId;
import core.mvp.ControllerStore;
import core.mvp.interactor.PaymentInteractor;
import core.ui.controller.PageController;
import core.ui.controller.WebPageSpec;
import core.ui.transition.Transition.TransitionDirection;
import driver.command.ThreeDsConfirmation;
import app.taxi.driver.flow.session.DriverSession;

import io.reactivex.Completable;

import java.util.function.Supplier;

import java.util.Objects;

public final class ThreeDsPaymentSupplier implements Supplier {
  public final String url;

  public final OrderId threeDsData;

  public final TopUpPresenter presenter;

  @Override
  public final Object get() {
    PageController controller = this.presenter;
    String url = this.url;
    OrderId threeDsData = this.threeDsData;
    ControllerStore store = controller.store;
    TransitionDirection direction = TransitionDirection.TO_BOTTOM;
    // The interactor is cast to DriverSession, so any other interactor type fails here with
    // ClassCastException.
    PaymentInteractor interactor = (DriverSession) controller.getInteractor();
    Objects.requireNonNull(interactor);
    // ignoreElement discards the command's result value.
    Completable confirmation = interactor.execute(new ThreeDsConfirmation(threeDsData)).ignoreElement();
    return new WebPageSpec<>(store, url, direction, confirmation);
  }

  public ThreeDsPaymentSupplier(TopUpPresenter presenter, String url, OrderId threeDsData) {
    this.presenter = presenter;
    this.url = url;
    this.threeDsData = threeDsData;
  }
}
