/*
 * Connects an OrderStatusListener, given this handler, to the session's driver status stream for
 * the plugin's lifetime. On stop it drops that subscription and marks the screen inactive.
 */
package app.driver.status;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import io.reactivex.disposables.CompositeDisposable;

public class OrderStatusHandler implements Lifecycle<DriverSession, DriverScreen> {

    public final DriverScreen driver;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public OrderStatusHandler(DriverScreen driver) {
        this.driver = driver;
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        DriverSession session = context.model;

        subscriptions.add(
            session.driverStatus().subscribe(new OrderStatusListener(this))
        );
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        // clear keeps the container reusable, and setActive(false) runs on every stop whatever
        // status was last seen.
        subscriptions.clear();
        driver.setActive(false);
    }
}
