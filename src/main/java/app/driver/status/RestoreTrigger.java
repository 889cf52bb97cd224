package app.driver.status;

import app.mvp.driver.Order;
import app.taxi.core.time.TimeSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * On a trigger (an order or busy status of the driver, or a sign-in), looks for signs of a restart.
 */
public final class RestoreTrigger implements Function<Object, ObservableSource<Object>> {
    public final RestoreDetector owner;
    public final TimeSource clock;

    public RestoreTrigger(RestoreDetector owner, TimeSource clock) {
        this.owner = owner;
        this.clock = clock;
    }

    /**
     * Checks an order that the driver is on for a restart; other triggers give nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<Object> apply(Object trigger) throws Exception {
        if (trigger instanceof Order && OrderStatusFilter.INSTANCE.test((Order) trigger)) {
            return (ObservableSource<Object>) new RestartEventMapper(owner, clock).apply(trigger);
        }
        return Observable.empty();
    }
}
