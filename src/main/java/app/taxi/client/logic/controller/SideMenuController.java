/*
 * Builds the side menu once, in the constructor, from the activity's views. The toolbar's
 * navigation icon, a badge drawable, opens the drawer, and a tap on the drawer itself closes it.
 * One inflated row per screen is added to the item list. Opening shows the drawer and raises it
 * above its siblings, and closing hides it. SendCreditClickListener shares this controller's
 * state: it reads its activity and calls close.
 */
package app.taxi.client.logic.controller;

import app.taxi.client.common.activity.drawable.TextBadgeDrawable;
import app.taxi.client.logic.menu.SideMenu;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import mx.plus.driver.R;

/**
 * The side menu in the drawer of the toolbar frame. The toolbar's navigation icon, a badge, opens
 * it. It lists the driver's other screens, and a tap opens one (Send credit asks for the recipient
 * first).
 */
public class SideMenuController implements SideMenu {

    /**
     * The screens the menu leads to, with their labels.
     */
    public static final Class<?>[] SCREENS = {
            DriverWalletActivity.class,
            DriverScheduledJobsActivity.class,
            DriverRecentJobsActivity.class,
            DriverProfileActivity.class,
            DriverSettingsActivity.class,
            DriverSelectChannelsActivity.class,
            DriverSendCreditActivity.class,
            DriverSubscriptionDetailsActivity.class
    };
    /**
     * Entry i labels SCREENS[i], so both arrays need the same order and length; a shorter LABELS
     * throws in the constructor's loop.
     */
    public static final int[] LABELS = {
            R.string.SideMenu_Wallet,
            R.string.SideMenu_ScheduledJobs,
            R.string.SideMenu_RecentJobs,
            R.string.SideMenu_Profile,
            R.string.SideMenu_Settings,
            R.string.SideMenu_Channels,
            R.string.SideMenu_SendCredit,
            R.string.SideMenu_Subscription
    };

    public final Activity activity;
    public final TextBadgeDrawable badgeDrawable;
    public final View drawer;
    public final ViewGroup items;

    public SideMenuController(Activity activity) {
        this.activity = activity;
        this.badgeDrawable = new TextBadgeDrawable(activity);
        this.drawer = activity.findViewById(R.id.side_menu_drawer);
        this.items = activity.findViewById(R.id.side_menu_items);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Without a toolbar the menu has no opener here. The drawer and items views are not
        // null-checked, so the layout must have them.
        if (toolbar != null) {
            toolbar.setNavigationIcon(badgeDrawable);
            toolbar.setNavigationOnClickListener(view -> open());
        }
        drawer.setOnClickListener(view -> close());
        for (int i = 0; i < SCREENS.length; i++) {
            // Each row's Intent is made once, here, and reused on every tap.
            Intent intent = new Intent(activity, SCREENS[i]);
            TextView item = (TextView) activity.getLayoutInflater().inflate(R.layout.side_menu_item, items, false);
            item.setText(LABELS[i]);
            // The Send credit row is found by class, not by position, and asks for a recipient
            // before its screen opens.
            item.setOnClickListener(SCREENS[i] == DriverSendCreditActivity.class ? new SendCreditClickListener(this)
                    : view -> {
                        close();
                        activity.startActivity(intent);
                    });
            items.addView(item);
        }
    }

    @Override
    public void open() {
        drawer.setVisibility(View.VISIBLE);
        // Raising the drawer keeps it above views that were brought to the front after it.
        drawer.bringToFront();
    }

    @Override
    public void close() {
        drawer.setVisibility(View.GONE);
    }
}
