/*
 * Opens the car editor from the profile screen and checks saving it for a signed-in driver whose
 * profile already holds a car. The setup seeds the job desk's account for the token with a car, a
 * year and a photo URI. A valid edit is written to that account and closes the editor. Fields out
 * of range get their own errors, and a car with no photo gets a toast; in both cases the editor
 * stays open and the stored car is left as it was.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import app.core.client.model.CarOption;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.Car;
import app.taxi.driver.flow.session.DriverSession;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.widget.MultiSpinner;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.JobsDesk;

/**
 * The driver opens the car from the profile, edits it and saves it.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverCarTest {

    JobsDesk desk;

    @Before
    public void signIn() {
        // The token is pushed into the session before the profile screen is built, and the desk
        // keys the account by the same string.
        DriverSession session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        desk = session.server.jobs;
        desk.account("token").profile.car = new Car("Sedan", "ABC-123");
        desk.account("token").profile.car.year = "2015";
        // The photo URI points at a drawable packed in the app, so the editor starts with a photo;
        // aCarNeedsAPhoto clears it to reach the toast.
        desk.account("token").profile.car.photoUrl = "android.resource://mx.plus.driver/" + R.drawable.default_car_a;
    }

    DriverCarActivity openFromProfile() {
        // The profile runs its full lifecycle, and its car button starts the editor; that exact
        // intent is used to build the editor, so it gets whatever the profile passes.
        DriverProfileActivity<?, ?> profile = Robolectric.setupActivity(DriverProfileActivity.class);
        profile.findViewById(R.id.profile_car_button).performClick();
        return Robolectric.buildActivity(DriverCarActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
    }

    @Test
    public void editAndSaveTheCar() {
        DriverCarActivity car = openFromProfile();
        assertEquals("Sedan", ((EditText) car.findViewById(R.id.editcar_edit_model)).getText().toString());
        ((EditText) car.findViewById(R.id.editcar_edit_color)).setText("Red");
        // One flag per CarOption in ordinal order; calling the listener directly sets the
        // selection without opening the spinner's dialog.
        boolean[] ticks = new boolean[CarOption.values().length];
        ticks[CarOption.WIFI.ordinal()] = true;
        ((MultiSpinner) car.findViewById(R.id.editcar_spinner_options)).selectedListener.onSelected(ticks);
        assertEquals("Wi-Fi", ((TextView) car.findViewById(R.id.editcar_spinner_options)).getText().toString());

        // The right toolbar button saves, so the edits above reach the desk only after this click.
        car.findViewById(R.id.toolbar_button_right).performClick();
        assertEquals("Red", desk.account("token").profile.car.color);
        // WIFI is the only ticked option, so it is the first entry in the saved list.
        assertEquals(CarOption.WIFI, desk.account("token").profile.car.options.get(0));
        assertTrue(car.isFinishing());
    }

    @Test
    public void fieldsOutOfRangeShowTheirErrors() {
        DriverCarActivity car = openFromProfile();
        ((EditText) car.findViewById(R.id.editcar_edit_car_year)).setText("1970");
        ((EditText) car.findViewById(R.id.editcar_edit_passenger_number)).setText("9");
        ((EditText) car.findViewById(R.id.editcar_edit_number_plate)).setText(" ");
        car.findViewById(R.id.toolbar_button_right).performClick();
        // Only the start of the year message is checked.
        assertTrue(((TextInputLayout) car.findViewById(R.id.editcar_input_layout_year)).getError().toString().startsWith("Enter a number from 1980"));
        assertEquals("Enter a number from 1 to 8", ((TextInputLayout) car.findViewById(R.id.editcar_input_layout_passenger_number)).getError().toString());
        assertEquals("Enter the plate number", ((TextInputLayout) car.findViewById(R.id.editcar_input_layout_number_plate)).getError().toString());
        // The model field is left as loaded, so it passes and shows no error.
        assertNull(((TextInputLayout) car.findViewById(R.id.editcar_input_layout_model)).getError());
        assertFalse(car.isFinishing());
        // Year stays 2015 on the desk, showing that a failed save writes nothing.
        assertEquals("2015", desk.account("token").profile.car.year);
    }

    @Test
    public void aCarNeedsAPhoto() {
        // The photo is removed before the editor opens, so it loads with no photo while every
        // other field is valid.
        desk.account("token").profile.car.photoUrl = null;
        DriverCarActivity car = openFromProfile();
        car.findViewById(R.id.toolbar_button_right).performClick();
        assertEquals("Add a photo of the car", ShadowToast.getTextOfLatestToast());
        assertFalse(car.isFinishing());
    }
}
