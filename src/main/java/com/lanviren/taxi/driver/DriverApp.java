/*
 * Application entry point for the driver app; it supplies the base application with its state
 * store, its activity-to-presenter bindings and its server configuration. createStore wires a
 * DriverStore and a fixed list of lifecycle listeners into a DriverController, together with a
 * connectivity checker. onCreate runs the base setup first, then global initialization, then
 * registers screen groups and presenter factories keyed by activity class. createConfig supplies
 * the server path segment and the default values.
 */
package com.lanviren.taxi.driver;

import app.core.logic.screen.auth.code.SmsCodePresenter;
import app.core.shared.logic.screens.auth.AuthPresenter;
import app.platform.android.base.ServerConfig;
import app.platform.android.base.init.AppInitializer;
import app.platform.core.client.context.AppContext;
import app.platform.core.client.state.StateStore;
import app.taxi.core.flow.plugin.Lifecycle;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.base.app.Defaults;
import app.platform.taxi.driver.DriverController;
import app.platform.taxi.driver.DriverDefaults;
import app.driver.screen.JobsScreens;
import app.driver.status.ForegroundNotificationController;
import app.platform.taxi.driver.plugins.LocationListener;
import app.platform.taxi.driver.plugins.SessionListener;
import app.driver.status.WifiScanRequester;
import app.core.driver.features.wallet.WalletScreens;
import app.driver.status.RestoreDetector;
import app.taxi.driver.ui.screens.ProfileScreens;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.platform.taxi.driver.store.DriverStore;
import app.platform.taxi.net.connectivity.ConnectivityChecker;
import base.app.driver.view.screen.registration.RegistrationCompletedPresenter;
import ride.payment.presenter.PaymentScreenPresenter;
import ride.payment.presenter.PaymentStatusPresenter;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public class DriverApp extends BaseApp<DriverSession, DriverScreen> {

    @Override
    public StateStore<DriverSession, DriverScreen> createStore(final AppContext appContext) {
        final DriverStore store = new DriverStore();
        // Arrays.asList gives a fixed-size list, so no listener can be added to it later.
        // RestoreDetector gets SystemClock.elapsedRealtime as its clock, which counts from boot
        // including deep sleep and does not change when the wall clock is adjusted.
        final List<Lifecycle> listeners = Arrays.asList(
                new ForegroundNotificationController(this),
                new WifiScanRequester(activities),
                new LocationListener(this),
                new SessionListener(this),
                new RestoreDetector(SystemClock::elapsedRealtime)
        );
        final ConnectivityChecker connectivityChecker = new ConnectivityChecker(getApplicationContext());
        return new DriverController(appContext, store, listeners, connectivityChecker);
    }

    @Override
    public void onCreate() {
        // The base onCreate runs first so the base setup is done before the initializer and the
        // registrations below.
        super.onCreate();
        AppInitializer.init(this, AppInitializer.DEFAULT);
        JobsScreens.register(this);
        WalletScreens.register(this);
        ProfileScreens.register(this);
        presenters.put(AuthActivity.class, AuthPresenter::new);
        presenters.put(DriverSmsCodeActivity.class, SmsCodePresenter::new);
        presenters.put(DriverRegistrationCompletedActivity.class, RegistrationCompletedPresenter::new);
        // This activity builds its own presenter, so the factory casts the activity it receives;
        // binding this lambda to any other activity class would throw ClassCastException.
        presenters.put(DriverOnTheWayActivity.class, activity -> ((DriverOnTheWayActivity) activity).createOnTheWayPresenter());
        presenters.put(DriverPaymentActivity.class, PaymentScreenPresenter::new);
        presenters.put(DriverPaymentStatusActivity.class, PaymentStatusPresenter::new);
    }

    @Override
    public ServerConfig createConfig() {
        return new ServerConfig(this, "android/driver", DriverDefaults.DEFAULT, Defaults.instance());
    }
}
