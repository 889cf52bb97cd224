/*
 * Drives the driver's profile screens under Robolectric against the in-process server desk of the
 * app's session, so each save is checked on the desk's account data and not only on the views. The
 * @Before step signs the session in under the token "token", and every test reads and writes the
 * account the desk keeps under that key. Screens are either built directly or built from the
 * intent the previous screen started, which nextScreen reads off the activity's shadow.
 */
package com.lanviren.taxi.driver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.driver.screens.views.image.ViewImagePresenter;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.VerificationRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.screens.DocumentsPresenter;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import server.ProfileDesk;

/**
 * From the profile the driver edits the personal info and the documents, and follows their
 * verification.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    /**
     * The session of the application's store; its server holds the desks whose accounts the tests
     * seed and check.
     */
    DriverSession session;
    /**
     * Profile desk of the session's server, looked up by the token pushed in signIn.
     */
    ProfileDesk desk;

    @Before
    public void signIn() {
        session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        // Pushing a token signs the session in, so screens opened afterwards load the account the
        // desk keeps under "token".
        session.token.onNext("token");
        desk = session.server.profile;
    }

    /**
     * Robolectric takes the intent off its queue, so a second call sees the screen started after
     * it, and a call when nothing was started fails on the null intent.
     */
    static String nextScreen(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void type(EditText field, String text) {
        field.setText(text);
        // Text changes can post work to the main looper; idling runs that work, so error states
        // and bound values are settled before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editNameAndLicenceAndSave() {
        // Seeded before the form is built, so the name field opens with the stored value.
        session.server.jobs.account("token").profile.name = "Ann";
        // The controller is kept so the menu can go to the background and come back later, which
        // checks that it reloads on restart.
        ActivityController<DriverProfileActivity> menu = Robolectric.buildActivity(DriverProfileActivity.class).setup();
        DriverProfileActivity<?, ?> profile = menu.get();
        profile.profileInfoButton.click();
        assertEquals(DriverUserInfoActivity.class.getName(), nextScreen(profile));
        // Pausing and stopping the menu stands for it going behind the info screen built next.
        menu.pause().stop();

        DriverUserInfoActivity activity = Robolectric.setupActivity(DriverUserInfoActivity.class);
        assertEquals("Ann", activity.nameField.getValue());
        // No licence yet: saving is refused on the licence field, which clears as the driver types.
        activity.saveButton.performClick();
        assertEquals("Enter your licence number", activity.licenseInputLayout.getError().toString());
        // The padded input is stored trimmed, as the assertion after saving shows: " B-123 "
        // becomes "B-123".
        type(activity.licenseField.view, " B-123 ");
        assertNull(activity.licenseInputLayout.getError());
        type(activity.nameField.view, "Ann Lee");
        // Typing alone changes nothing on the desk; the old name stays until save is tapped.
        assertEquals("Ann", session.server.jobs.account("token").profile.name);

        activity.saveButton.performClick();
        assertEquals("Ann Lee", session.server.jobs.account("token").profile.name);
        assertEquals("B-123", session.server.jobs.account("token").profile.licenseNumber);
        assertTrue(activity.isFinishing());

        // Back on the profile menu, the saved name shows.
        menu.restart().resume();
        // The button text joins the name and the phone with ", "; for this account, signed in by
        // token alone, the part after the comma is empty.
        assertEquals("Ann Lee, ", ((TextView) profile.findViewById(R.id.profile_info_button_text)).getText().toString());
    }

    @Test
    public void serverErrorIsShownAndCloseLeavesUnsaved() {
        session.server.jobs.account("token").profile.name = "Ann";
        session.server.jobs.account("token").profile.licenseNumber = "B-1";
        DriverUserInfoActivity activity = Robolectric.setupActivity(DriverUserInfoActivity.class);
        // A name of one space counts as blank, so saving is refused with a toast and the screen
        // stays open.
        type(activity.nameField.view, " ");
        activity.saveButton.performClick();
        assertEquals("Enter your name", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The close icon leaves without saving.
        android.view.ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        // The close icon is reached by clicking every ImageButton child of the toolbar, since it
        // is not looked up by id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
        // Still the seeded name, so leaving through the icon sent nothing to the desk.
        assertEquals("Ann", session.server.jobs.account("token").profile.name);
    }

    @Test
    public void fillInDocumentsAndSendThemForVerification() {
        DriverProfileActivity<?, ?> profile = Robolectric.setupActivity(DriverProfileActivity.class);
        profile.documentsButton.click();
        assertEquals(DriverDocumentsActivity.class.getName(), nextScreen(profile));

        DriverDocumentsActivity activity = Robolectric.setupActivity(DriverDocumentsActivity.class);
        // The screen's callback is its presenter, whose visible-row fields the scroll check reads.
        DocumentsPresenter presenter = (DocumentsPresenter) activity.getCallback();
        RecyclerView list = activity.list;
        assertEquals(3, list.getChildCount());
        // The list's first scroll listener is called directly with the idle state, so the
        // presenter records the rows on screen: 0 to 2 for the three laid-out rows.
        list.scrollListeners.get(0).onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        assertEquals(0, presenter.firstShownRow);
        assertEquals(2, presenter.lastShownRow);

        // Tapping the third row opens the image viewer with that document's image URL from the
        // desk.
        list.getChildAt(2).performClick();
        Intent photo = shadowOf(activity).getNextStartedActivity();
        assertEquals(DriverViewImageActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(desk.account("token").documents.get(2).imageUrl, photo.getStringExtra(ViewImagePresenter.EXTRA_IMAGE_URL));

        // A blank number is refused, and the screen stays.
        type((EditText) list.getChildAt(0), "D-42");
        // Only the first row is filled, so the send is refused with a toast naming the second
        // row's document, and no verification request reaches the desk.
        activity.findViewById(R.id.documents_send_button).performClick();
        assertEquals("Fill in Vehicle registration number", ShadowToast.getTextOfLatestToast());
        assertNull(desk.account("token").verification);

        type((EditText) list.getChildAt(1), "XYZ 9");
        // With both numbers filled, sending stores each value on its document, marks verification
        // pending, opens the verification screen and finishes this one.
        activity.findViewById(R.id.documents_send_button).performClick();
        assertEquals("D-42", desk.account("token").documents.get(0).value);
        assertEquals("XYZ 9", desk.account("token").documents.get(1).value);
        assertEquals(VerificationRequest.Status.PENDING, desk.account("token").verification);
        assertEquals(DriverVerificationActivity.class.getName(), nextScreen(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void verifyRejectedDocumentsAgainThenGoBack() {
        // A rejection recorded before the screen opens is what the status text shows on load.
        desk.verify("token", false);
        DriverVerificationActivity activity = Robolectric.setupActivity(DriverVerificationActivity.class);
        assertEquals("Your documents were rejected.", activity.statusText.getText().toString());

        // Asking again sets the request back to pending, updates the text and hides the button.
        activity.againButton.performClick();
        assertEquals(VerificationRequest.Status.PENDING, desk.account("token").verification);
        assertEquals("Your documents are being verified.", activity.statusText.getText().toString());
        assertEquals(View.GONE, activity.againButton.getVisibility());
        // The dispatcher's verdict shows while the screen is open.
        desk.verify("token", true);
        assertEquals("Your documents are verified.", activity.statusText.getText().toString());

        // The Up item goes through onOptionsItemSelected, which marks the presenter finished and
        // finishes the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(((app.taxi.driver.ui.screens.VerificationPresenter) activity.getCallback()).finished);
        assertTrue(activity.isFinishing());
    }
}
