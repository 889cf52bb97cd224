/*
 * Watches the driver session for orders that must be restored and publishes the results. One chain
 * merges active-order values from driver events, throttled session events run through
 * RestoreTrigger, and RestartEventMapper results into RestoreOrderConsumer. A second chain takes
 * order updates, runs each active order through RestoreStateMapper, and hands the combined result
 * to RestoreEventConsumer. startTime is fixed when the detector is built, so the detector's age is
 * measured from construction, not from start.
 */
package app.driver.status;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.data.Store;
import app.taxi.core.flow.data.TimeProvider;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.core.model.order.OrderId;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.core.log.Logger;

import core.logging.LogManager;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.function.Supplier;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class RestoreDetector implements Lifecycle<DriverSession, DriverScreen> {

    public final Logger logger = LogManager.DEFAULT.getLogger(RestoreDetector.class, null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Reads the elapsed time afresh on each get; startTime is a single reading taken in the
     * constructor.
     */
    public final Supplier<Long> clock;
    public final long startTime;
    /**
     * Shared with the helper objects that receive this detector.
     */
    public final Set<OrderId> orders = new HashSet<>();

    public RestoreDetector(TimeProvider source) {
        this.clock = source::elapsedTime;
        this.startTime = source.elapsedTime();
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        Store storage = context.store();
        DriverSession session = context.model;
        TimeSource clock = session.timeSource;
        Scheduler lifetime = context.scheduler();
        Observable sessionStream = context.sessionEvents;
        Observable driverStream = context.driverEvents;

        // distinctUntilChanged on each branch stops a repeated stored value from triggering
        // another review.
        Observable activeOrderStream = Observable.merge(
                driverStream.filter(ActiveOrderFilter.INSTANCE).map(new StoreMapper(storage)).distinctUntilChanged(),
                driverStream.filter(ActiveStatusFilter.INSTANCE).map(new StoreSelector(storage)).distinctUntilChanged()
        );
        // Session events pass a 5-second timed stage on the computation scheduler, and the result
        // is then handed to `lifetime`, the context's scheduler.
        Observable sessionDebouncedStream = sessionStream.filter(SessionFilter.INSTANCE)
                .throttleLatest(5L, TimeUnit.SECONDS, Schedulers.computation(), false)
                .observeOn(lifetime)
                .map(SessionStateFilter.INSTANCE);

        Observable reviewActiveOrderStream = Observable.merge(activeOrderStream, sessionDebouncedStream)
                .flatMap(new RestoreTrigger(this, clock), false, Integer.MAX_VALUE);

        Disposable[] subscriptions = new Disposable[2];
        subscriptions[0] = Observable.merge(reviewActiveOrderStream,
                        session.orderUpdates.filter(OrderStatusFilter.INSTANCE)
                                .flatMap(new RestartEventMapper(this, clock), false, Integer.MAX_VALUE))
                .subscribe(new RestoreOrderConsumer(session), new ErrorLogger(this));

        Observable activeOrderIdStream = session.orderUpdates
                .filter(OrderStatusFilter.INSTANCE)
                .filter(new ActiveOrderMapper(this));

        Observable pending = activeOrderIdStream
                .doOnNext(new RestoreErrorHandler(this));

        Observable restoredEventStream = pending
                .flatMapSingle(new RestoreStateMapper(this, session, sessionStream), false)
                .doOnNext(new RestoreLogger(this))
                .doOnError(new RestoreRetry(this));

        subscriptions[1] = restoredEventStream
                .onErrorResumeNext(Observable.empty())
                .subscribe(new RestoreEventConsumer(session));

        disposables.addAll(subscriptions);
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        // clear disposes both chains but keeps the container usable for a later start.
        disposables.clear();
    }
}
