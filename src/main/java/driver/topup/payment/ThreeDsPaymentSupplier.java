package driver.topup.payment;

import core.api.model.OrderId;
import core.mvp.ControllerStore;
import core.mvp.interactor.PaymentInteractor;
import core.mvp.router.PageController;
import core.mvp.router.WebPageSpec;
import core.mvp.view.model.TransitionDirection;
import driver.command.ThreeDsConfirmation;
import driver.session.DriverSession;

import io.reactivex.b;

import java.util.function.Supplier;

import java.util.Objects;

/**
 * Builds the 3-D Secure web page spec that TopUpResponseHandler opens as a child.
 */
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
    PaymentInteractor interactor = (DriverSession) controller.getInteractor();
    // Throws NullPointerException when there is no interactor.
    Objects.requireNonNull(interactor);
    // A new confirmation command for this order is built on every get().
    b confirmation = interactor.execute(new ThreeDsConfirmation(threeDsData)).o();
    return new WebPageSpec<>(store, url, direction, confirmation);
  }

  public ThreeDsPaymentSupplier(TopUpPresenter presenter, String url, OrderId threeDsData) {
    this.presenter = presenter;
    this.url = url;
    this.threeDsData = threeDsData;
  }
}
