/*
 * Checks, under Robolectric, the location dialog that the driver's main screen opens once a
 * session token is set. The first test drives the dialog through sets of location statuses and
 * checks each title and message. It then checks which settings screen each button starts, and the
 * toast shown when no activity can take the intent. The second test grants the location permission
 * from the app-settings path and sends a GPS fix. It then checks that the fix reaches the session
 * and an SOS alert.
 */
package locationsettings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import app.client.core.logic.services.location.LocationStatus;
import app.platform.taxi.driver.DriverController;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import mx.plus.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.EnumSet;

/**
 * The main screen tells which location setting is off, and the dialog's buttons open the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationServicesDialogTest {

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the dialog has no view with that id.
     */
    public static String text(LocationServicesDialog<?> dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenTellsWhichSettingIsOffAndOpensTheSettings() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        ((DriverController) app.store).session.token.onNext("driver");
        DriverMainActivity activity = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        // The cast fails if any other dialog was shown after the location dialog, since only the
        // latest one is returned.
        LocationServicesDialog<?> dialog = (LocationServicesDialog<?>) ShadowDialog.getLatestDialog();
        assertEquals("Location permission needed", text(dialog, R.id.message_dialog_title));
        assertEquals("App settings", text(dialog, R.id.message_dialog_negative));

        // With both statuses off, the location-service text is expected, so it takes precedence
        // over the Wi-Fi scanning text.
        dialog.showStatuses(EnumSet.of(LocationStatus.LOCATION_SERVICE, LocationStatus.LOCATION_SCAN_WIFI_NETWORKS));
        assertEquals("Location services are off", text(dialog, R.id.message_dialog_title));
        assertEquals("Turn on location services to get orders.\nOpen the location settings and turn location on.",
                text(dialog, R.id.message_dialog_message));
        dialog.showStatuses(EnumSet.of(LocationStatus.LOCATION_SCAN_WIFI_NETWORKS));
        assertEquals("Wi-Fi scanning is off", text(dialog, R.id.message_dialog_title));
        // An empty set still leaves the dialog up, with the inaccurate-location text.
        dialog.showStatuses(EnumSet.noneOf(LocationStatus.class));
        assertEquals("Location is inaccurate", text(dialog, R.id.message_dialog_title));
        assertEquals("Your location cannot be found accurately.", text(dialog, R.id.message_dialog_message));

        // getNextStartedActivity removes each intent as it returns it, so the intents are checked
        // in the order the buttons are clicked.
        dialog.findViewById(R.id.message_dialog_positive).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        dialog.findViewById(R.id.message_dialog_negative).performClick();
        Intent appSettings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appSettings.getAction());
        // The data is "package:" followed by the app's package name.
        assertEquals("package:mx.plus.driver", appSettings.getDataString());

        // From here on, startActivity throws ActivityNotFoundException for intents that no
        // registered activity resolves, and the dialog is expected to show a toast instead of
        // failing.
        shadowOf(app).checkActivities(true);
        dialog.findViewById(R.id.message_dialog_positive).performClick();
        assertEquals("Could not open the settings", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void locationAllowedInTheAppSettingsReachesTheSessionAndTheSos() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverController store = (DriverController) app.store;
        // Takes its token from a sign-in on the session's server, rather than the fixed string in
        // the first test, so that SOS alerts are recorded against this phone number.
        store.session.token.onNext(store.session.server.signIn.signIn("+15550100300").token);
        ActivityController<DriverMainActivity> main = Robolectric.buildActivity(DriverMainActivity.class).setup();
        ((LocationServicesDialog<?>) ShadowDialog.getLatestDialog()).findViewById(R.id.message_dialog_negative).performClick();
        // The permission is granted between pause and resume, as when the driver returns from the
        // app settings screen, and the resumed screen has to pick it up.
        main.pause();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main.resume();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(19.4);
        fix.setLongitude(-99.1);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Runs the tasks queued on the main looper, so location callbacks posted there finish
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(19.4, store.session.location.getValue().getLatitude(), 1e-9);
        main.get().findViewById(R.id.sos_round_view).performClick();
        // The alert takes the longitude of the last fix, and get(0) expects it to be the only
        // alert recorded.
        assertEquals(-99.1, store.session.server.status.sosAlerts.get(0).longitude, 1e-9);
    }
}
