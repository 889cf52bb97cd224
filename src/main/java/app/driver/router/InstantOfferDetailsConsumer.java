/*
 * Receives the integer the host supplies when an offer page is shown and asks the driver screen to
 * display instant offer details with it. The call is traced first.
 */
package app.driver.router;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

import java.util.function.Consumer;

public final class InstantOfferDetailsConsumer implements Consumer {
    public final OfferQueueManager offerManager;
    public final boolean leftToRight;

    @Override
    public final void accept(Object value) {
        OfferQueueManager offerManager = this.offerManager;
        boolean leftToRight = this.leftToRight;
        Integer integer = (Integer) value;
        Transition.TransitionDirection direction;
        // leftToRight is true when UpdateAction retries after an offer page closes, giving a
        // sideways slide. Otherwise the page rises from the bottom.
        if (leftToRight) {
            direction = Transition.TransitionDirection.LEFT_TO_RIGHT;
        } else {
            direction = Transition.TransitionDirection.FROM_BOTTOM;
        }
        // The same value and direction are traced and then passed to the screen unchanged.
        offerManager.host.trace("showInstantOfferDetailsPage", integer, direction);
        ((DriverScreen) offerManager.host.view.screen).showInstantOfferDetailsPage(integer, direction);
    }

    public InstantOfferDetailsConsumer(OfferQueueManager offerManager, boolean leftToRight) {
        this.offerManager = offerManager;
        this.leftToRight = leftToRight;
    }
}
