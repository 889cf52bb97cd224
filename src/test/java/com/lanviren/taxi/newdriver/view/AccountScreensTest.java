/*
 * Checks the signed-in driver's account screens against the server desks of the app's session: the
 * jobs desk for channels, settings, subscriptions and profiles, and the status desk for each
 * driver's chosen channels. Most tests sign in under the token "token" and build a screen
 * directly. The subscription and profile tests instead sign a phone in on the desk and reach the
 * screen from the main screen's side menu through DriverMainActivityTest's helpers, so the screen
 * shows that phone's account.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.driver.screens.views.image.ViewImagePresenter;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.Channel;
import app.taxi.driver.api.SubscriptionDetail;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.DriverApp;

import java.util.Arrays;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import server.JobsDesk;
import server.StatusDesk;

/**
 * The driver picks channels, switches settings, reads the subscription and the profile, and views
 * an image.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Jobs desk, holding the channels on offer and each account's settings, subscription and
     * profile.
     */
    JobsDesk desk;
    /**
     * Status desk, holding each driver's chosen channels by token.
     */
    StatusDesk status;

    @Before
    public void signIn() {
        DriverSession session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        desk = session.server.jobs;
        status = session.server.status;
    }

    /**
     * The child at the position must be a TextView the list has laid out, so only rows on screen
     * can be read.
     */
    static String row(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position)).getText().toString();
    }

    @Test
    public void selectChannelsAndSave() {
        desk.channels.add(new Channel("a", "Street", false));
        desk.channels.add(new Channel("b", "Airport", false));
        // Street is chosen before the screen opens, so its switch starts on.
        status.setChannels("token", Arrays.asList("Street"));
        DriverSelectChannelsActivity activity = Robolectric.setupActivity(DriverSelectChannelsActivity.class);
        RecyclerView list = activity.findViewById(R.id.select_channel_list);
        assertEquals(2, list.getChildCount());

        // Turning Airport on and confirming saves both names, the earlier choice first.
        list.getChildAt(1).findViewById(R.id.select_channel_list_item_switch).performClick();
        activity.okButton.view.performClick();
        assertEquals(Arrays.asList("Street", "Airport"), status.driver("token").channels);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noChannelLeftIsRefused() {
        desk.channels.add(new Channel("a", "Street", false));
        status.setChannels("token", Arrays.asList("Street"));
        DriverSelectChannelsActivity activity = Robolectric.setupActivity(DriverSelectChannelsActivity.class);
        RecyclerView list = activity.findViewById(R.id.select_channel_list);
        // Turning off the only chosen channel leaves none: confirming is refused, the desk keeps
        // Street and the screen stays open.
        list.getChildAt(0).findViewById(R.id.select_channel_list_item_switch).performClick();
        activity.okButton.view.performClick();
        assertEquals("Select at least one channel", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Street"), status.driver("token").channels);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void switchASetting() {
        DriverSettingsActivity activity = Robolectric.setupActivity(DriverSettingsActivity.class);
        RecyclerView list = activity.findViewById(R.id.items_list);
        assertEquals("Sound: on", row(list, 0));
        // Tapping the row flips the first setting on the desk, and the label follows from "Sound:
        // on" to "Sound: off".
        list.getChildAt(0).performClick();
        assertFalse(desk.account("token").settings.get(0).on);
        assertEquals("Sound: off", row(list, 0));
    }

    @Test
    public void subscriptionShowsTheDetailsEachPeriodHas() {
        // Signing the phone in on the desk gives the token its account is stored under.
        String token = desk.server.signIn.signIn("+15550100001").token;
        desk.account(token).subscription.add(new SubscriptionDetail("Basic", "Monthly", "10.00", "", "5", "1 Jan"));
        DriverSubscriptionDetailsActivity activity = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverSubscriptionDetailsActivity.class);
        // The UltimateRecyclerView wraps a RecyclerView, whose children are the rows.
        RecyclerView rows = ((com.marshalchen.ultimaterecyclerview.UltimateRecyclerView)
                activity.findViewById(R.id.subscription_details_recycler_view)).mRecyclerView;
        assertEquals(1, rows.getChildCount());
        // The single row shows its period-fee block but not its order-fee block, and the
        // empty-list text is hidden.
        assertTrue(rows.getChildAt(0).findViewById(R.id.subscription_details_item_period_fee_container).isShown());
        assertFalse(rows.getChildAt(0).findViewById(R.id.subscription_details_item_order_fee_container).isShown());
        assertFalse(activity.findViewById(R.id.subscription_details_no_elements_text).isShown());

        // A period the server adds shows while the screen is open; one for another driver does not.
        desk.addSubscription(token, new SubscriptionDetail("Plus", "Yearly", "90.00", "1.00", "", "1 Feb"));
        desk.addSubscription("another driver", new SubscriptionDetail("Gold", "Yearly", "", "", "", ""));
        // Two rows, not three: only the addition under this driver's token reaches the open
        // screen.
        assertEquals(2, rows.getChildCount());

        // Another driver has no subscription rows.
        activity = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100002"), DriverSubscriptionDetailsActivity.class);
        // Signing a second phone in replaces the session token, so the screen loads that driver's
        // subscription, which is empty.
        assertTrue(activity.findViewById(R.id.subscription_details_no_elements_text).isShown());
    }

    @Test
    public void eachDriverSeesTheirOwnProfileWithTheirPhone() {
        // Only the first phone's account gets a name.
        desk.account(desk.server.signIn.signIn("+15550100001").token).profile.name = "Ann Lee";
        DriverProfileActivity<?, ?> activity = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100001"), DriverProfileActivity.class);
        assertEquals("Ann Lee, +15550100001",
                ((TextView) activity.findViewById(R.id.profile_info_button_text)).getText().toString());
        activity = DriverMainActivityTest.openFromSideMenu(
                DriverMainActivityTest.signInAndOpen("+15550100002"), DriverProfileActivity.class);
        // The second account has no name set, and "Driver" stands in its place.
        assertEquals("Driver, +15550100002",
                ((TextView) activity.findViewById(R.id.profile_info_button_text)).getText().toString());
    }

    @Test
    public void viewAnImageAndClose() {
        // An android.resource URI naming a drawable in the app's package, so the viewer loads a
        // local image.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverViewImageActivity.class)
                .putExtra(ViewImagePresenter.EXTRA_IMAGE_URL, "android.resource://mx.plus.driver/" + R.drawable.ic_avatar_default);
        DriverViewImageActivity activity = Robolectric.buildActivity(DriverViewImageActivity.class, intent).setup().get();
        // A drawable on the image view shows the URI was loaded.
        assertNotNull(((ImageView) activity.findViewById(R.id.view_image_image)).getDrawable());
        // The Up item finishes the viewer.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
