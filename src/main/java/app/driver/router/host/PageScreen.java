package app.driver.router.host;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

/**
 * The driver screen that the router and the offer queue show their pages on: it keeps the page
 * shown, and passes it on to the screen that shows the pages (target).
 */
public class PageScreen implements DriverScreen {

    /**
     * The page shown: "main", "onTheWay", "payment" or "offer".
     */
    public String page;
    public boolean active;
    public DriverScreen target;

    @Override
    public void setActive(boolean active) {
        this.active = active;
        target.setActive(active);
    }

    @Override
    public void showMainPage(int page, Transition.TransitionDirection direction) {
        this.page = "main";
        target.showMainPage(page, direction);
    }

    @Override
    public void showOnTheWayPage(int page, Transition.TransitionDirection direction) {
        this.page = "onTheWay";
        target.showOnTheWayPage(page, direction);
    }

    @Override
    public void showPaymentPage(int page, Transition.TransitionDirection direction) {
        this.page = "payment";
        target.showPaymentPage(page, direction);
    }

    @Override
    public void showInstantOfferDetailsPage(int page, Transition.TransitionDirection direction) {
        this.page = "offer";
        target.showInstantOfferDetailsPage(page, direction);
    }

    /**
     * Shown over the payment page, which stays the page shown.
     */
    @Override
    public void showPaymentRequestPage(int page, Transition.TransitionDirection direction) {
        target.showPaymentRequestPage(page, direction);
    }

    @Override
    public void showDataLoadPage(int page, Transition.TransitionDirection direction) {
        target.showDataLoadPage(page, direction);
    }
}
