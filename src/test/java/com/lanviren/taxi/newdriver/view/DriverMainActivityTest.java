package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.model.DriverStatus;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {

    @Test
    public void goesOnline() {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverController store = (DriverController) app.store;
        store.session.token.onNext("t1");
        DriverMainActivity activity = Robolectric.buildActivity(DriverMainActivity.class).setup().get();
        activity.findViewById(mx.plus.driver.R.id.main_status_switch_on).performClick();
        assertEquals(DriverStatus.ONLINE, store.session.status.getValue());
    }
}
