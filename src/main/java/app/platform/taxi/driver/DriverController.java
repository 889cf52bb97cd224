package app.platform.taxi.driver;

import app.driver.router.DriverAppStateRouter;
import app.driver.router.OfferQueueManager;
import app.driver.router.host.ActivityScreen;
import app.driver.router.host.PageScreen;
import app.driver.status.OrderStatusHandler;
import app.platform.core.client.context.AppContext;
import app.platform.core.client.state.StateStore;
import app.platform.taxi.driver.store.DriverStore;
import app.platform.taxi.net.connectivity.ConnectivityChecker;
import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.api.ResumeRequest;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import core.mvp.ControllerStore;
import core.ui.controller.ControllerHost;
import core.ui.transition.Transition;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import server.DispatchServer;

/**
 * The driver app's state store: owns the session, starts its plugins with it and feeds it the
 * network state.
 */
public class DriverController implements StateStore<DriverSession, DriverScreen> {

    public final List<Lifecycle> listeners;
    public final ConnectivityChecker connectivityChecker;
    public final DriverSession session;
    public final PluginContext<DriverSession, DriverScreen> context;
    public boolean started;
    /**
     * Shows the order flow's pages (main, offer, on the way, payment) on its screen.
     */
    public final ControllerHost<DriverSession, DriverScreen, Transition> host;
    public final OrderStatusHandler statusHandler;
    public DriverAppStateRouter router;
    public OfferQueueManager offerQueue;

    public DriverController(AppContext appContext, DriverStore store, List<Lifecycle> listeners,
                            ConnectivityChecker connectivityChecker) {
        this.listeners = listeners;
        this.connectivityChecker = connectivityChecker;
        this.session = new DriverSession(DispatchServer.instance);
        this.context = new PluginContext<>(session, store,
                Schedulers.from(new Handler(Looper.getMainLooper())::post));
        context.sessionEvents = session.token.cast(Object.class);
        context.driverEvents = Observable.merge(session.status, session.orderUpdates);
        this.host = new ControllerHost<>(new ControllerStore<>(session, appContext.application), new PageScreen());
        this.statusHandler = new OrderStatusHandler((DriverScreen) host.view.screen);
        ((PageScreen) host.view.screen).target = new ActivityScreen(appContext.application);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void start() {
        connectivityChecker.start().subscribe(session.connectionUpdates::onNext);
        for (Lifecycle listener : listeners) {
            listener.start(context);
        }
        statusHandler.start(context);
        // The offer queue sees an order first, so that it holds back offers before the router
        // closes an offer page for the order's page.
        offerQueue = new OfferQueueManager(host);
        offerQueue.start();
        router = new DriverAppStateRouter(host);
        session.orderUpdates.subscribe(router::onActiveOrderChanged);
        // The router starts on MAIN, where setState(MAIN) does nothing: its first page is shown here.
        router.bindPageStream();
        // Signed in before this start: the server tells the session again of the driver's status
        // and orders in progress, which the router and the restore detector take up.
        if (!session.token.getValue().isEmpty()) {
            session.execute(new ResumeRequest()).subscribe();
        }
        started = true;
    }

    @Override
    public DriverSession getSession() {
        return session;
    }
}
