package app.driver.status;

import app.taxi.core.flow.data.Store;

import io.reactivex.functions.Function;

/**
 * Keeps the order in progress in the store.
 */
public final class StoreMapper implements Function<Object, Object> {
    public final Store store;

    public StoreMapper(Store store) {
        this.store = store;
    }

    /**
     * Remembers the order as the one the driver is on.
     */
    @Override
    public Object apply(Object order) {
        store.activeOrder = order;
        return order;
    }
}
