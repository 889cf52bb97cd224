/*
 * Called by the host with an integer once the router's page is built. It asks the driver screen to
 * show the page for the current state, tracing the call first.
 */
package app.driver.router;

import core.ui.transition.Transition;

import java.util.function.Consumer;

public final class PageShowConsumer implements Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value) {
        DriverAppStateRouter router = this.router;
        int intValue = (Integer) value;
        // The on-the-way and payment pages always slide RIGHT_TO_LEFT.
        Transition.TransitionDirection direction = Transition.TransitionDirection.RIGHT_TO_LEFT;
        int ordinal = router.state.ordinal();
        // Ordinal 0 is MAIN, 1 is ON_THE_WAY and 2 is PAYMENT. EXIT shows nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Object[] args = {intValue, direction};
                    router.host.trace("showPaymentPage", args);
                    router.getCurrentScreen().showPaymentPage(intValue, direction);
                }
            } else {
                Object[] args = {intValue, direction};
                router.host.trace("showOnTheWayPage", args);
                router.getCurrentScreen().showOnTheWayPage(intValue, direction);
            }
        } else {
            // The main page reuses the exit direction saved from the last page. Only when none is
            // saved does it fall back to RIGHT_TO_LEFT, which stays until a page's exit direction
            // replaces it.
            if (router.transitionDirection == null) {
                router.transitionDirection = direction;
            }
            Object[] args = {intValue, router.transitionDirection};
            router.host.trace("showMainPage", args);
            router.getCurrentScreen().showMainPage(intValue, router.transitionDirection);
        }
    }

    public PageShowConsumer(DriverAppStateRouter router) {
        this.router = router;
    }
}
