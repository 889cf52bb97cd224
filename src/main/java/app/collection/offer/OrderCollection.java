package app.collection.offer;

import app.mvp.driver.Offer;

import java.util.ArrayList;

/**
 * The offers open to the driver, in the order they came.
 */
public class OrderCollection extends ArrayList<Offer> {

    /**
     * The offer with the id, or null.
     */
    public Offer find(String offerId) {
        for (Offer offer : this) {
            if (offer.offerId.equals(offerId)) {
                return offer;
            }
        }
        return null;
    }
}
