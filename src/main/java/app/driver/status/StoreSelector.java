package app.driver.status;

import app.taxi.core.flow.data.Store;

import io.reactivex.functions.Function;

/**
 * Picks the order that the store remembers.
 */
public final class StoreSelector implements Function<Object, Object> {
    public final Store store;

    public StoreSelector(Store store) {
        this.store = store;
    }

    /**
     * The order the driver is on, or the event itself when the store knows of none.
     */
    @Override
    public Object apply(Object event) {
        return store.activeOrder != null ? store.activeOrder : event;
    }
}
