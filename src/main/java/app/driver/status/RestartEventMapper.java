/*
 * Turns an order that passed the status filter into zero, one or two restore reasons. It compares
 * the order's TRANSFERRING time with the detector's elapsed clock and start time, then maps each
 * reason with ReasonMapper.
 */
package app.driver.status;

import app.taxi.core.time.TimeSource;
import app.mvp.driver.Order;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.model.RestoreReason;
import app.taxi.driver.model.StatusChange;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RestartEventMapper implements Function {

    public final RestoreDetector owner;
    public final TimeSource clock;

    @Override
    public final Object apply(Object o) {
        RestoreDetector owner = this.owner;
        TimeSource clock = this.clock;
        Order order = (Order) o;
        // elapsed comes from the detector's elapsed-time source, while now comes from the session
        // TimeSource; the two checks mix both timelines.
        long elapsed = owner.clock.get();
        long now = clock.now();
        StatusChange transfer = order.findStatus(OrderStatus.TRANSFERRING, true);
        // With no TRANSFERRING status the transfer time is 0, so both checks normally hold.
        long transferTime = transfer != null ? transfer.time : 0L;
        Maybe restoredReason;
        // the transfer is older than the running app
        if (now - transferTime > elapsed - owner.startTime) {
            restoredReason = Maybe.just(RestoreReason.APP_RESTORED_DETECTED);
        } else {
            restoredReason = Maybe.empty();
        }
        Observable restored = restoredReason.toObservable();
        Maybe rebootReason;
        // the device booted after the transfer
        if (now - elapsed > transferTime) {
            rebootReason = Maybe.just(RestoreReason.DEVICE_REBOOT_DETECTED);
        } else {
            rebootReason = Maybe.empty();
        }
        // Both reasons can be emitted for one order, each mapped separately.
        return Observable.merge(restored, rebootReason.toObservable()).map(new ReasonMapper(order, clock));
    }

    public RestartEventMapper(RestoreDetector owner, TimeSource clock) {
        this.owner = owner;
        this.clock = clock;
    }
}
