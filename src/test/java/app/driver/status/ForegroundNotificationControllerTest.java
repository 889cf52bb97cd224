package app.driver.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.model.DriverStatus;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Going online starts the status notification a second later; going offline stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundNotificationControllerTest {

    @Test
    public void onlineStartsTheServiceAndOfflineStopsIt() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverController store = (DriverController) app.store;
        ForegroundNotificationController controller = (ForegroundNotificationController) store.listeners.get(0);

        store.session.status.onNext(DriverStatus.ONLINE);
        assertEquals(ForegroundNotificationController.ServiceState.STARTING, controller.serviceState);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ForegroundNotificationController.ServiceState.STARTED, controller.serviceState);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals("Waiting for orders", started.getStringExtra("notificationTitle"));
        ForegroundNotificationService service = Robolectric.buildService(ForegroundNotificationService.class, started)
                .create().startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Waiting for orders", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(Notification.FLAG_ONGOING_EVENT, notification.flags & Notification.FLAG_ONGOING_EVENT);
        assertSame(service, ForegroundNotificationService.instance);

        store.session.status.onNext(DriverStatus.OFFLINE);
        assertEquals(ForegroundNotificationController.ServiceState.STOPPED, controller.serviceState);
        assertNull(ForegroundNotificationService.instance);
    }
}
