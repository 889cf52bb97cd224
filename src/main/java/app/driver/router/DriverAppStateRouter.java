/*
 * Moves the driver app between main, on-the-way and payment pages, driven by the active order's
 * status and by page results. updateStateFromOrder maps status to a RouterState. setState closes
 * any open child page and then calls bindPageStream, which asks the host to show the page built by
 * ChildControllerFactory and PageShowConsumer. When that page's stream ends, OrderStatusHandler
 * turns the presenter result into the next state. PageStateUpdater and StateResultAction save the
 * page's exit direction for the next main page.
 */
package app.driver.router;

import app.taxi.driver.model.OrderStatus;
import app.mvp.base.BaseMvpPresenter;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.mvp.driver.Order;
import app.util.RideStatusUtils;
import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.ui.controller.ChildSpec;
import core.ui.controller.ControllerHost;
import core.ui.controller.PageController;
import core.ui.transition.Transition;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Objects;

/**
 * Driver app router.
 *
 * Switches between the driver main page, the on-the-way page and the payment page
 * depending on the active order.
 */
public class DriverAppStateRouter {
    public final ControllerHost host;
    public final ControllerStore<DriverSession, DriverScreen> screens;
    public final Logger logger = LogManager.DEFAULT.getLogger(DriverAppStateRouter.class, null);
    public final CompositeDisposable disposables = new CompositeDisposable();

    /// Current page state of the driver app.
    public RouterState state = RouterState.MAIN;
    /**
     * The order whose status drives the state. It is read by ChildControllerFactory and cleared
     * here and by ActiveOrderClearer.
     */
    public Order activeOrder;
    /**
     * The direction used only when showing the main page. It comes from the last page's exit
     * direction, defaulting to RIGHT_TO_LEFT.
     */
    public Transition.TransitionDirection transitionDirection;
    /**
     * The last page built by ChildControllerFactory; it is null after building for MAIN or EXIT.
     */
    public BaseMvpPresenter currentPage;

    /**
     * Driver Page/Screen state.
     */
    public enum RouterState {
        MAIN, // driver main page
        ON_THE_WAY, // driver order on the way page
        PAYMENT, // driver order payment page
        /**
         * Builds no page. Other classes switch on ordinal(), so constant order matters.
         */
        EXIT
    }

    public DriverAppStateRouter(ControllerHost dependencies) {
        this.host = dependencies;
        this.screens = dependencies.store;
    }

    /**
     * Throws ClassCastException if the host view holds a screen of another type.
     */
    public final DriverScreen getCurrentScreen() {
        return (DriverScreen) host.view.screen;
    }

    public final void setState(final RouterState next) {
        // A request for the current state is ignored, so repeated order updates do not rebuild the
        // page.
        if (state == next) {
            return;
        }
        state = next;

        PageController page = host.childPage;
        // With no child page open, the next page is shown at once.
        if (page == null) {
            bindPageStream();
        } else {
            // Open the next page once the current one has finished.
            disposables.add(
                    page.events.filter(io.reactivex.internal.functions.Functions.alwaysFalse())
                          .flatMapCompletable(EmptyCompletableMapper.INSTANCE)
                          .subscribe(this::bindPageStream));

            // The subscription above exists before finish is called, so a completion caused by
            // finish is not missed and bindPageStream runs afterwards.
            page.finish();
        }
    }

    public final void bindPageStream() {
        io.reactivex.Maybe pageStream = host.showChild(new ChildSpec.ChildSpecBuilder<>(
                        new ChildControllerFactory(this),
                        new PageShowConsumer(this)
                )
        );
        PageStateUpdater updater = new PageStateUpdater(this);
        // Fails immediately if the host returns no stream.
        Objects.requireNonNull(pageStream);
        // doOnEvent saves the exit direction on success, error or empty completion, and
        // doOnDispose does the same on disposal. Only a success reaches OrderStatusHandler.
        disposables.add(
                pageStream.doOnEvent(updater)
                .doOnDispose(new StateResultAction(this))
                .subscribe(new OrderStatusHandler(this)));
    }

    public final void onActiveOrderChanged(Order order) {
        // An in-progress order always becomes active, replacing any previous one.
        if (RideStatusUtils.isInProgress(order.getStatus())) {
            activeOrder = order;
            updateStateFromOrder();

        } else if (activeOrder == order && !RideStatusUtils.isInProgress(order.getStatus())) {
            updateStateFromOrder();
            activeOrder = null;
        }
    }

    public final void updateStateFromOrder() {
        RouterState newState;
        Order currentOrder = activeOrder;
        if (currentOrder == null) {
            // With no active order, the router returns to the main page.
            newState = RouterState.MAIN;
        } else {
            OrderStatus status = currentOrder.getStatus();
            // Payment is checked first, so a status counting as both awaiting payment and in
            // progress goes to PAYMENT.
            if (RideStatusUtils.isAwaitingPayment(status)) {
                newState = RouterState.PAYMENT;
            } else if (RideStatusUtils.isInProgress(status)) {
                newState = RouterState.ON_THE_WAY;
            } else {
                // Any other status leaves the state unchanged.
                return;
            }
        }

        setState(newState);
    }
}
