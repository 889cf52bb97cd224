package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import platform.core.taxi.driver.logic.account.transfer.SendCreditPresenter;
import server.JobsDesk;

/**
 * The driver sends credit to another driver and sees how it went.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {

    JobsDesk desk;
    DriverProfile driver;
    DriverProfile recipient;

    @Before
    public void signIn() {
        DriverSession session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        desk = session.server.jobs;
        driver = desk.account("token").profile;
        driver.credit = 5000;
        recipient = desk.account(session.server.signIn.signIn("+200").token).profile;
        recipient.name = "Bob";
    }

    DriverSendCreditActivity open(String phone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverSendCreditActivity.class)
                .putExtra(SendCreditPresenter.EXTRA_PHONE, phone);
        return Robolectric.buildActivity(DriverSendCreditActivity.class, intent).setup().get();
    }

    DriverSendCreditStatusActivity send(DriverSendCreditActivity form, String amount) {
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText(amount);
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        Intent status = shadowOf(form).getNextStartedActivity();
        return Robolectric.buildActivity(DriverSendCreditStatusActivity.class, status).setup().get();
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void sendCredit() {
        DriverSendCreditActivity form = open("+200");
        assertEquals("Bob", text(form.findViewById(R.id.credit_transfer_send_name)));
        assertEquals("Your credit: 50.00", text(form.findViewById(R.id.credit_transfer_send_amount_text)));

        DriverSendCreditStatusActivity status = send(form, "12.50");
        assertEquals(3750, driver.credit);
        assertEquals(1250, recipient.credit);
        assertTrue(form.isFinishing());
        assertEquals("Credit sent", text(status.findViewById(R.id.credit_transfer_status_title_text)));
        assertTrue(status.findViewById(R.id.credit_transfer_status_ok).isShown());
        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        assertTrue(status.isFinishing());
    }

    @Test
    public void moreThanTheCreditIsNotSent() {
        DriverSendCreditActivity form = open("+200");
        DriverSendCreditStatusActivity status = send(form, "60");
        assertEquals(5000, driver.credit);
        assertFalse(form.isFinishing());
        assertEquals("Credit not sent", text(status.findViewById(R.id.credit_transfer_status_title_text)));
        assertEquals("Not enough credit", text(status.findViewById(R.id.credit_transfer_status_error_description)));
        assertTrue(status.findViewById(R.id.credit_transfer_status_try_again).isShown());
        assertFalse(status.findViewById(R.id.credit_transfer_status_ok).isShown());
    }

    @Test
    public void unknownRecipientIsShown() {
        open("+999");
        assertEquals("No driver with this phone number", ShadowToast.getTextOfLatestToast());
    }
}
