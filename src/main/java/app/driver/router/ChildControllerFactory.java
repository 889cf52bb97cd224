/*
 * Builds the child page for the router's current state and records it as the router's current
 * page. The ON_THE_WAY and PAYMENT pages both need the active order. MAIN and EXIT yield null.
 */
package app.driver.router;

import app.driver.router.ontheway.OnTheWayController;
import ride.payment.presenter.OrderPaymentPresenter;
import app.mvp.base.BaseMvpPresenter;
import app.mvp.driver.Order;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

public final class ChildControllerFactory implements Supplier {
    public final DriverAppStateRouter router;

    @Override
    public final Object get() {
        DriverAppStateRouter router = this.router;
        // The branches depend on ordinal positions: 0 is MAIN, 1 is ON_THE_WAY, 2 is PAYMENT and 3
        // is EXIT. Reordering the RouterState constants changes which page is built.
        int ordinal = router.state.ordinal();
        BaseMvpPresenter presenter = null;
        if (ordinal != 0) {
            Logger logger;
            NullPointerException exception;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Order order = router.activeOrder;
                    // Without an active order no page is built. The error is logged rather than
                    // thrown, and null is returned.
                    if (order != null) {
                        presenter = new OrderPaymentPresenter(router.screens, order, false);
                    } else {
                        logger = router.logger;
                        exception = new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null");
                        logger.error(exception);
                    }
                }
            } else {
                Order order = router.activeOrder;
                // Same rule as PAYMENT: a missing active order is logged and leaves the presenter
                // null.
                if (order != null) {
                    presenter = new OnTheWayController(router.screens, order);
                } else {
                    logger = router.logger;
                    exception = new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null");
                    logger.error(exception);
                }
            }
        }
        // Stored even when null, so the router's currentPage always names the page from the latest
        // build.
        router.currentPage = presenter;
        return presenter;
    }

    public ChildControllerFactory(DriverAppStateRouter router) {
        this.router = router;
    }
}
