/*
 * Builds the page for one offer when the host asks for it and records that page in the manager as
 * the current offer page.
 */
package app.driver.router;

import app.driver.router.offer.OfferPageController;
import app.mvp.driver.Offer;
import core.ui.transition.Transition;

import java.util.function.Supplier;

public final class OfferPageSupplier implements Supplier {
    public final OfferQueueManager offerManager;
    public final Offer offer;

    @Override
    public final Object get() {
        OfferQueueManager offerManager = this.offerManager;
        OfferPageController page = new OfferPageController(offerManager.host.store, this.offer);
        offerManager.offerPage = page;
        // Defaults to closing downwards. tryShowNextOffer may later switch this page's exit to
        // LEFT_TO_RIGHT when it shows another offer with leftToRight set.
        page.exitDirection = Transition.TransitionDirection.TO_BOTTOM;
        return page;
    }

    public OfferPageSupplier(OfferQueueManager offerManager, Offer offer) {
        this.offerManager = offerManager;
        this.offer = offer;
    }
}
