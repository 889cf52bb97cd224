/*
 * Handles an order removed from the session. The order stops blocking offers, and the manager
 * tries to show the next offer with the bottom transition.
 */
package app.driver.router;

import app.mvp.driver.Order;

public final class OrderRemovedConsumer implements io.reactivex.functions.Consumer {
    public final OfferQueueManager offerManager;

    @Override
    public final void accept(Object value) {
        OfferQueueManager offerManager = this.offerManager;
        Order order = (Order) value;
        // Removing an order that was never pending changes nothing, but the retry still runs.
        offerManager.pendingOrders.remove(order);
        offerManager.tryShowNextOffer(false);
    }

    public OrderRemovedConsumer(OfferQueueManager offerManager) {
        this.offerManager = offerManager;
    }
}
