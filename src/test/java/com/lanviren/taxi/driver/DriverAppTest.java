package com.lanviren.taxi.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.driver.status.ForegroundNotificationController;
import app.driver.status.WifiScanRequester;
import app.platform.taxi.driver.DriverController;
import app.platform.taxi.driver.plugins.LocationListener;
import app.platform.taxi.driver.plugins.SessionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app boots as Android starts it: DriverApp from the manifest builds its store and starts its
 * listeners: notification, Wi-Fi scan, location, session and restore detector.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverAppTest {

    @Test
    public void bootBuildsAndStartsTheStore() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverController store = (DriverController) app.store;

        assertTrue(store.started);
        assertEquals("android/driver", app.config.path);
        assertEquals(5, store.listeners.size());
        assertTrue(store.listeners.get(0) instanceof ForegroundNotificationController);
        assertTrue(store.listeners.get(1) instanceof WifiScanRequester);
        assertTrue(store.listeners.get(2) instanceof LocationListener);
        assertTrue(store.listeners.get(3) instanceof SessionListener);
        // Each listener has been started with the store's session.
        assertTrue(((ForegroundNotificationController) store.listeners.get(0)).started);
        assertSame(store.session, ((LocationListener) store.listeners.get(2)).session);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("channel_status_change"));
    }
}
