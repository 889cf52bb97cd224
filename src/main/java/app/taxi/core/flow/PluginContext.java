package app.taxi.core.flow;

import app.taxi.core.flow.data.Store;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * What the state store hands its plugins: the session and the store.
 */
public class PluginContext<S, Sc> {

    public final S model;
    public final Store store;
    public final Scheduler scheduler;
    /**
     * Sign-ins (the token) and sign-outs (an empty token) of the session.
     */
    public Observable<Object> sessionEvents = Observable.never();
    /**
     * The driver's status changes and order updates.
     */
    public Observable<Object> driverEvents = Observable.never();

    public PluginContext(S model, Store store, Scheduler scheduler) {
        this.model = model;
        this.store = store;
        this.scheduler = scheduler;
    }

    public Store store() {
        return store;
    }

    public Scheduler scheduler() {
        return scheduler;
    }
}
