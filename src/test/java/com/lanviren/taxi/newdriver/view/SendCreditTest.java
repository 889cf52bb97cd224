/*
 * Drives the send-credit flow from the main screen. A dialog takes a phone number, a form shows
 * the receiving driver and the sender's balance, and a status screen reports the result. Setup
 * signs Bob, Carl and Ann in on the in-process server and gives Ann 5000, shown as 50.00. The
 * helpers chain dialog, form and status screen in the order the screens start one another. The
 * tests check both the screens and the wallet balances on the server.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverProfile;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.DispatchServer;

/**
 * From the side menu the driver sends credit from the wallet's balance to another driver, chosen
 * by phone number, and sees how it went.
 */
@RunWith(RobolectricTestRunner.class)
public class SendCreditTest {

    static final String ANN = "+15550100001";
    static final String BOB = "+15550100002";
    static final String CARL = "+15550100003";

    DispatchServer server;
    String ann;
    String bob;
    String carl;

    @Before
    public void signIn() {
        server = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session.server;
        bob = server.signIn.signIn(BOB).token;
        // Bob's profile supplies the name and plate number that the form shows.
        DriverProfile profile = server.jobs.account(bob).profile;
        profile.name = "Bob";
        profile.car.plateNumber = "ABC-123";
        carl = server.signIn.signIn(CARL).token;
        ann = server.signIn.signIn(ANN).token;
        // 5000 in wallet units is shown as "Your credit: 50.00".
        server.wallet.account(ann).balance = 5000;
    }

    /**
     * The side menu's Send credit, with the phone number typed in its dialog.
     */
    static void choose(DriverMainActivity main, String phone) {
        DriverMainActivityTest.tapSideMenu(main, DriverSendCreditActivity.class);
        // The menu tap shows a dialog whose view is the phone field. After its positive button,
        // the looper is idled so the lookup's result lands.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(phone);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static DriverSendCreditActivity form(android.app.Activity opener) {
        // Builds the form from the last intent the opener started, which serves both the main
        // screen and the status screen's Try again.
        Intent form = shadowOf(opener).getNextStartedActivity();
        return Robolectric.buildActivity(DriverSendCreditActivity.class, form).setup().get();
    }

    static DriverSendCreditStatusActivity send(DriverSendCreditActivity form, String amount) {
        ((EditText) form.findViewById(R.id.credit_transfer_send_edit_amount)).setText(amount);
        form.findViewById(R.id.credit_transfer_send_credit_ok).performClick();
        // On OK the form closes and starts the status screen.
        assertTrue(form.isFinishing());
        Intent status = shadowOf(form).getNextStartedActivity();
        return Robolectric.buildActivity(DriverSendCreditStatusActivity.class, status).setup().get();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void sendCreditToTwoDriversThenOverTheBalanceThenToAnUnknownNumber() {
        DriverMainActivity main = DriverMainActivityTest.signInAndOpen(ANN);
        choose(main, BOB);
        DriverSendCreditActivity form = form(main);
        assertEquals("Bob", text(form, R.id.credit_transfer_send_name));
        assertEquals("ABC-123", text(form, R.id.credit_transfer_send_plate_number));
        assertEquals("Your credit: 50.00", text(form, R.id.credit_transfer_send_amount_text));
        // 12.50 moves 1250 units from Ann to Bob.
        DriverSendCreditStatusActivity status = send(form, "12.50");
        assertEquals("Credit sent", text(status, R.id.credit_transfer_status_title_text));
        assertFalse(status.findViewById(R.id.credit_transfer_status_try_again).isShown());
        status.findViewById(R.id.credit_transfer_status_ok).performClick();
        assertTrue(status.isFinishing());

        // Spaces around the number are ignored, and Carl is still found.
        choose(main, " " + CARL + " ");
        send(form(main), "20");
        // 5000 - 1250 - 2000 leaves 1750, shown later as 17.50.
        assertEquals(1750, server.wallet.account(ann).balance);
        assertEquals(1250, server.wallet.account(bob).balance);
        assertEquals(2000, server.wallet.account(carl).balance);

        choose(main, BOB);
        // 17.51 is one unit more than the 17.50 left, so the send fails and nothing moves.
        status = send(form(main), "17.51");
        assertEquals("Credit not sent", text(status, R.id.credit_transfer_status_title_text));
        assertEquals("Not enough credit", text(status, R.id.credit_transfer_status_error_description));
        assertFalse(status.findViewById(R.id.credit_transfer_status_ok).isShown());
        assertEquals(1750, server.wallet.account(ann).balance);

        choose(main, "+15550100999");
        // An unknown number still starts the form, which closes at once with a toast.
        assertTrue(form(main).isFinishing());
        assertEquals("No driver with this phone number", ShadowToast.getTextOfLatestToast());

        DriverWalletActivity<?, ?, ?> wallet = DriverMainActivityTest.openFromSideMenu(main, DriverWalletActivity.class);
        assertEquals("Balance: 17.50 MXN", text(wallet, R.id.toolbar_title));
        // Signed in as Bob, the wallet shows his 1250 as 12.50.
        wallet = DriverMainActivityTest.openFromSideMenu(DriverMainActivityTest.signInAndOpen(BOB), DriverWalletActivity.class);
        assertEquals("Balance: 12.50 MXN", text(wallet, R.id.toolbar_title));
    }

    @Test
    public void tryAgainGoesBackToTheFormAndCancelLeaves() {
        DriverMainActivity main = DriverMainActivityTest.signInAndOpen(ANN);
        choose(main, BOB);
        // 60 is over the balance of 50.00, so the status screen reports a failure.
        DriverSendCreditStatusActivity status = send(form(main), "60");
        status.findViewById(R.id.credit_transfer_status_try_again).performClick();
        assertTrue(status.isFinishing());
        // Try again closes the status screen and opens the form again for the same driver.
        DriverSendCreditActivity form = form(status);
        assertEquals("Bob", text(form, R.id.credit_transfer_send_name));

        status = send(form, "70");
        status.findViewById(R.id.credit_transfer_status_cancel).performClick();
        assertTrue(status.isFinishing());
        // Cancel starts no other screen, and neither failed send touched Ann's 5000.
        assertNull(shadowOf(status).getNextStartedActivity());
        assertEquals(5000, server.wallet.account(ann).balance);
    }

    @Test
    public void anEmptyNumberOpensNothing() {
        DriverMainActivity main = DriverMainActivityTest.signInAndOpen(ANN);
        // A number of only spaces starts no form.
        choose(main, " ");
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
