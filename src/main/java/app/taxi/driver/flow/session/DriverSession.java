package app.taxi.driver.flow.session;

import app.mvp.driver.Order;
import app.taxi.core.time.TimeSource;
import app.taxi.driver.model.DriverStatus;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Collections;
import java.util.List;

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
    public TimeSource timeSource = System::currentTimeMillis;

    public Observable<DriverStatus> driverStatus() {
        return status;
    }
}
