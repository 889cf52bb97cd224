package app.driver.router.host;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.newdriver.view.DriverOfferDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;
import com.lanviren.taxi.newdriver.view.DriverPaymentRequestActivity;

/**
 * Shows the router's on-the-way and payment pages, the payment page's cost entry and the offer
 * queue's offer pages as their screens; each screen closes itself when its page finishes.
 */
public class ActivityScreen implements DriverScreen {

    public final Context context;

    public ActivityScreen(Context context) {
        this.context = context;
    }

    public void open(Class<?> screen) {
        context.startActivity(new Intent(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void setActive(boolean active) {
    }

    @Override
    public void showMainPage(int page, Transition.TransitionDirection direction) {
    }

    @Override
    public void showOnTheWayPage(int page, Transition.TransitionDirection direction) {
        open(DriverOnTheWayActivity.class);
    }

    @Override
    public void showPaymentPage(int page, Transition.TransitionDirection direction) {
        open(DriverPaymentActivity.class);
    }

    @Override
    public void showInstantOfferDetailsPage(int page, Transition.TransitionDirection direction) {
        open(DriverOfferDetailsActivity.class);
    }

    @Override
    public void showPaymentRequestPage(int page, Transition.TransitionDirection direction) {
        open(DriverPaymentRequestActivity.class);
    }

    /**
     * The load of the order's data has no screen of its own: the payment screen stays.
     */
    @Override
    public void showDataLoadPage(int page, Transition.TransitionDirection direction) {
    }
}
