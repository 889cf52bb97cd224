/*
 * RxJava consumer that ignores whatever value it receives and clears the router's active order.
 */
package app.driver.router;

import app.mvp.driver.Order;

public final class ActiveOrderClearer implements io.reactivex.functions.Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value) {
        // The cast only checks the type: null passes, and a value that is not an Order throws
        // ClassCastException.
        Order order = (Order) value;
        router.activeOrder = null;
    }

    public ActiveOrderClearer(DriverAppStateRouter router) {
        this.router = router;
    }
}
