package app.driver.status;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.data.Store;
import app.taxi.core.flow.data.TimeProvider;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.core.log.Loggers;
import app.taxi.core.model.order.OrderId;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.p0;
import io.reactivex.schedulers.Schedulers;

import j$.util.function.Supplier;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Plugin that watches driver, session and order streams for signs that the app or the device
 * restarted during an order, and passes the resulting restore events to the session.
 */
public class RestoreDetector implements Lifecycle<DriverSession, DriverScreen> {

    public final Logger logger = Loggers.DEFAULT.get(RestoreDetector.class, null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Supplier<Long> clock;
    /**
     * Elapsed-time reading taken once, at construction. RestartEventMapper measures how long the
     * app has been running as the current reading minus this value.
     */
    public final long startTime;
    public final Set<OrderId> orders = new HashSet<>();

    public RestoreDetector(TimeProvider source) {
        this.clock = source::elapsedTime;
        this.startTime = source.elapsedTime();
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        Store storage = context.store();
        DriverSession order = context.model;
        TimeSource clock = order.timeSource;
        Scheduler lifetime = context.scheduler();
        Observable sessionStream = context.sessionEvents;
        Observable driverStream = context.driverEvents;

        Observable activeOrderStream = Observable.r(
                driverStream.i(ActiveOrderFilter.INSTANCE).q(new StoreMapper(storage)).e(),
                driverStream.i(ActiveStatusFilter.INSTANCE).q(new StoreSelector(storage)).e()
        );
        // Session events pass a 5-second timed stage on Schedulers.a, and the result is then
        // handed to `lifetime`, the context's scheduler.
        Observable sessionDebouncedStream = io.reactivex.android.plugins.a_2
                .w(new p0<>(sessionStream.i(SessionFilter.INSTANCE), 5L, TimeUnit.SECONDS, Schedulers.a, false))
                .t(lifetime)
                .q(SessionStateFilter.INSTANCE);

        // maxConcurrency Integer.MAX_VALUE means every trigger gets its own inner stream and none
        // waits for another. delayErrors false means an error in any inner stream ends this
        // stream.
        Observable reviewActiveOrderStream = Observable.r(activeOrderStream, sessionDebouncedStream)
                .flatMap(new RestoreTrigger(this, clock), false, Integer.MAX_VALUE);

        // Both subscriptions are collected here so that stop can release them together through
        // `disposables`.
        Disposable[] subscriptions = new Disposable[2];
        subscriptions[0] = Observable.r(reviewActiveOrderStream,
                        order.orderUpdates.i(OrderStatusFilter.INSTANCE)
                                .flatMap(new RestartEventMapper(this, clock), false, Integer.MAX_VALUE))
                .subscribe(new RestoreOrderConsumer(order), new ErrorLogger(this));

        Observable activeOrderIdStream = order.orderUpdates
                .i(OrderStatusFilter.INSTANCE)
                .i(new ActiveOrderMapper(this));

        Observable pending = activeOrderIdStream
                .doOnNext(new RestoreErrorHandler(this));

        // Each active order is mapped by RestoreStateMapper to work that waits for that order to
        // finish.
        Observable restoredEventStream = io.reactivex.android.plugins.a_2
                .w(new io.reactivex.internal.operators.observable.r<>(pending,
                        new RestoreStateMapper(this, order, sessionStream), false))
                .doOnNext(new RestoreLogger(this))
                .doOnError(new RestoreRetry(this));

        // subscribe gets no error callback here. Errors are already logged and passed to
        // RestoreRetry above, and the resume keeps them from reaching the subscriber.
        subscriptions[1] = restoredEventStream
                .onErrorResumeNext(Observable.h())
                .subscribe(new RestoreEventConsumer(order));

        disposables.addAll(subscriptions);
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        disposables.g();
    }
}
