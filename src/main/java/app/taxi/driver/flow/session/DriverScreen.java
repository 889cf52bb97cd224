package app.taxi.driver.flow.session;

import core.ui.transition.Transition;

/**
 * The driver app's screen side, as the plugins of the state store see it.
 */
public interface DriverScreen {

    void setActive(boolean active);

    void showMainPage(int page, Transition.TransitionDirection direction);

    void showOnTheWayPage(int page, Transition.TransitionDirection direction);

    void showPaymentPage(int page, Transition.TransitionDirection direction);

    void showInstantOfferDetailsPage(int page, Transition.TransitionDirection direction);

    /**
     * The payment page's child pages: the entry of a cost, and the load of the order's data.
     */
    void showPaymentRequestPage(int page, Transition.TransitionDirection direction);

    void showDataLoadPage(int page, Transition.TransitionDirection direction);
}
