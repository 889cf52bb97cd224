/*
 * RxJava predicate that passes only the exact order instance the router holds as active, compared
 * by reference and not by equals.
 */
package app.driver.router;

import app.mvp.driver.Order;

public final class ActiveOrderPredicate implements io.reactivex.functions.Predicate {
    public final DriverAppStateRouter router;

    @Override
    public final boolean test(Object value) {
        // When no order is active, a null value passes.
        return (Order) value == router.activeOrder;
    }

    public ActiveOrderPredicate(DriverAppStateRouter router) {
        this.router = router;
    }
}
