/*
 * Runs when an offer page's stream completes and retries showing the next offer with the sideways
 * left-to-right transition.
 */
package app.driver.router;

import io.reactivex.functions.Action;

public final class UpdateAction implements Action {
    public final OfferQueueManager offerManager;

    @Override
    public final void run() {
        offerManager.tryShowNextOffer(true);
    }

    public UpdateAction(OfferQueueManager offerManager) {
        this.offerManager = offerManager;
    }
}
