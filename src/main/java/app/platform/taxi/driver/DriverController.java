package app.platform.taxi.driver;

import app.platform.core.client.context.AppContext;
import app.platform.core.client.state.StateStore;
import app.platform.taxi.driver.store.DriverStore;
import app.platform.taxi.net.connectivity.ConnectivityChecker;
import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import server.DispatchServer;

/**
 * The driver app's state store: owns the session, starts its plugins with it and feeds it the
 * network state.
 */
public class DriverController implements StateStore<DriverSession, DriverScreen> {

    public final AppContext appContext;
    public final DriverStore store;
    public final List<Lifecycle> listeners;
    public final ConnectivityChecker connectivityChecker;
    public final DriverSession session;
    public final PluginContext<DriverSession, DriverScreen> context;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public boolean started;

    public DriverController(AppContext appContext, DriverStore store, List<Lifecycle> listeners,
                            ConnectivityChecker connectivityChecker) {
        this.appContext = appContext;
        this.store = store;
        this.listeners = listeners;
        this.connectivityChecker = connectivityChecker;
        this.session = new DriverSession(new DispatchServer());
        this.context = new PluginContext<>(session, store,
                Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void start() {
        subscriptions.add(connectivityChecker.start().subscribe(session.connectionUpdates::onNext));
        for (Lifecycle listener : listeners) {
            listener.start(context);
        }
        started = true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void stop() {
        started = false;
        for (Lifecycle listener : listeners) {
            listener.stop(context);
        }
        subscriptions.clear();
        connectivityChecker.stop();
    }

    @Override
    public DriverSession getSession() {
        return session;
    }
}
