/*
 * Registers, in the app's presenters, one factory per driver jobs and account activity class. Each
 * factory casts the activity it is given to that class and builds the presenter that drives it.
 * Twelve activity classes are registered here.
 */
package app.driver.screen;

import app.core.driver.screens.views.image.ViewImagePresenter;
import app.core.driver.screens.views.subscription.SubscriptionDetailsPresenter;
import app.core.client.driver.presenter.CarPresenter;
import app.driver.screen.settings.SettingsPresenter;
import app.driver.screen.views.channels.ChannelsPresenter;
import app.driver.screen.views.jobs.ScheduledJobsPresenter;
import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.ui.profile.info.ProfilePresenter;
import base.app.driver.view.screen.job.ScheduledJobPresenter;
import base.app.driver.view.screen.order.RecentOrderPresenter;
import base.app.driver.view.screen.recent.RecentJobsPresenter;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobActivity;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import platform.core.taxi.driver.logic.account.transfer.SendCreditPresenter;
import platform.core.taxi.driver.logic.account.transfer.SendCreditStatusPresenter;

/**
 * Gives the app the presenters of the driver's jobs and account screens.
 */
public class JobsScreens {

    /**
     * Each cast holds only when a factory is called with an activity of the class it is keyed by;
     * any other class fails with ClassCastException.
     */
    public static void register(BaseApp<?, ?> app) {
        // The scheduled jobs list and the screen of one scheduled job.
        app.presenters.put(DriverScheduledJobsActivity.class,
                activity -> new ScheduledJobsPresenter((DriverScheduledJobsActivity) activity));
        app.presenters.put(DriverScheduledJobActivity.class,
                activity -> new ScheduledJobPresenter((DriverScheduledJobActivity) activity));
        // The recent jobs list and the screen of one recent order.
        app.presenters.put(DriverRecentJobsActivity.class,
                activity -> new RecentJobsPresenter((DriverRecentJobsActivity) activity));
        app.presenters.put(DriverRecentOrderActivity.class,
                activity -> new RecentOrderPresenter((DriverRecentOrderActivity) activity));
        // ChannelsPresenter loads the channels, lets each be switched, and saves the selection.
        app.presenters.put(DriverSelectChannelsActivity.class,
                activity -> new ChannelsPresenter((DriverSelectChannelsActivity) activity));
        // SettingsPresenter lists settings and flips one on a tap.
        app.presenters.put(DriverSettingsActivity.class,
                activity -> new SettingsPresenter((DriverSettingsActivity) activity));
        app.presenters.put(DriverSubscriptionDetailsActivity.class,
                activity -> new SubscriptionDetailsPresenter((DriverSubscriptionDetailsActivity) activity));
        app.presenters.put(DriverViewImageActivity.class,
                activity -> new ViewImagePresenter((DriverViewImageActivity) activity));
        // DriverProfileActivity is generic; the cast uses wildcards, as the factory has no type
        // arguments to give.
        app.presenters.put(DriverProfileActivity.class,
                activity -> new ProfilePresenter((DriverProfileActivity<?, ?>) activity));
        app.presenters.put(DriverCarActivity.class, activity -> new CarPresenter((DriverCarActivity) activity));
        // The credit transfer form and its status screen.
        app.presenters.put(DriverSendCreditActivity.class,
                activity -> new SendCreditPresenter((DriverSendCreditActivity) activity));
        app.presenters.put(DriverSendCreditStatusActivity.class,
                activity -> new SendCreditStatusPresenter((DriverSendCreditStatusActivity) activity));
    }
}
