package app.driver.router.host;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

/**
 * The driver screen that the router and the offer queue show their pages on: it keeps the page to
 * show, and passes it on to the activity that shows pages (target) once one is attached.
 */
public class PageScreen implements DriverScreen {

    /**
     * The page to show: "main", "onTheWay", "payment" or "offer".
     */
    public String page;
    public int pageNumber;
    public Transition.TransitionDirection direction;
    public boolean active;
    public DriverScreen target;

    public void show(String page, int pageNumber, Transition.TransitionDirection direction) {
        this.page = page;
        this.pageNumber = pageNumber;
        this.direction = direction;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        if (target != null) {
            target.setActive(active);
        }
    }

    @Override
    public void showMainPage(int page, Transition.TransitionDirection direction) {
        show("main", page, direction);
        if (target != null) {
            target.showMainPage(page, direction);
        }
    }

    @Override
    public void showOnTheWayPage(int page, Transition.TransitionDirection direction) {
        show("onTheWay", page, direction);
        if (target != null) {
            target.showOnTheWayPage(page, direction);
        }
    }

    @Override
    public void showPaymentPage(int page, Transition.TransitionDirection direction) {
        show("payment", page, direction);
        if (target != null) {
            target.showPaymentPage(page, direction);
        }
    }

    @Override
    public void showInstantOfferDetailsPage(int page, Transition.TransitionDirection direction) {
        show("offer", page, direction);
        if (target != null) {
            target.showInstantOfferDetailsPage(page, direction);
        }
    }
}
