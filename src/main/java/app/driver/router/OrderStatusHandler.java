/*
 * Turns the result of a finished router page into the router's next state.
 */
package app.driver.router;

import app.mvp.base.BaseMvpPresenter;

import java.util.Objects;

public final class OrderStatusHandler implements io.reactivex.functions.Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value) {
        DriverAppStateRouter router = this.router;
        BaseMvpPresenter presenter = (BaseMvpPresenter) value;
        Objects.requireNonNull(router);
        BaseMvpPresenter.Result status = presenter.result;
        // A page that set no result leaves the state unchanged.
        if (status != null) {
            // Result ordinals map as follows: 1 to EXIT, 2 to MAIN, 3 to PAYMENT and 4 to
            // ON_THE_WAY. Ordinal 0 or anything above 4 leaves the state alone.
            int ordinal = status.ordinal();
            DriverAppStateRouter.RouterState state;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            return;
                        }
                        state = DriverAppStateRouter.RouterState.ON_THE_WAY;
                    } else {
                        state = DriverAppStateRouter.RouterState.PAYMENT;
                    }
                } else {
                    state = DriverAppStateRouter.RouterState.MAIN;
                }
            } else {
                state = DriverAppStateRouter.RouterState.EXIT;
            }
            // setState ignores a result naming the current state. For EXIT, ChildControllerFactory
            // builds no page.
            router.setState(state);
        }
    }

    public OrderStatusHandler(DriverAppStateRouter router) {
        this.router = router;
    }
}
