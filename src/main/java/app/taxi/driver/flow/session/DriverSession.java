package app.taxi.driver.flow.session;

import app.core.shared.logic.data.LoginData;
import app.mvp.driver.Order;
import app.taxi.driver.api.ApiRequest;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.DriverStatus;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

import server.DispatchServer;

/**
 * The signed-in driver's state, as streams that the screens and the plugins follow.
 */
public class DriverSession {

    public final BehaviorSubject<DriverStatus> status = BehaviorSubject.createDefault(DriverStatus.OFFLINE);
    /**
     * Whether the device is connected to the network.
     */
    public final BehaviorSubject<Boolean> connectionUpdates = BehaviorSubject.createDefault(true);
    /**
     * An order that was added or that changed.
     */
    public final Subject<Order> orderUpdates = PublishSubject.create();
    /**
     * The driver's current orders, each time the list changes.
     */
    public final BehaviorSubject<List<Order>> orderChanges = BehaviorSubject.createDefault(Collections.emptyList());
    /**
     * The status of an order changed.
     */
    public final Subject<Order> statusUpdates = PublishSubject.create();
    /**
     * The device's last known location.
     */
    public final BehaviorSubject<Location> location = BehaviorSubject.create();
    /**
     * The sign-in token of the driver, empty while signed out.
     */
    public final BehaviorSubject<String> token = BehaviorSubject.createDefault("");
    /**
     * What the main screen shows: shift totals, working radius, scheduled orders, channels, cooldown.
     */
    public final BehaviorSubject<DriverInfo> info = BehaviorSubject.create();
    /**
     * An account token kept for signing in, such as a Google account's.
     */
    public final LoginData loginData = new LoginData();
    public TimeSource timeSource = System::currentTimeMillis;
    public final DispatchServer server;

    public DriverSession(DispatchServer server) {
        this.server = server;
    }

    public Observable<DriverStatus> driverStatus() {
        return status;
    }

    /**
     * Sends the request to the server as the signed-in driver.
     */
    public <R> Single<R> execute(ApiRequest<R> request) {
        return server.execute(token.getValue(), request);
    }
}
