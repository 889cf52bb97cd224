package app.taxi.driver.api;

/**
 * The driver accepts or declines an offer; an accepted offer becomes the driver's order.
 */
public class OfferAnswerRequest extends ApiRequest<Boolean> {

    public final String offerId;
    public final boolean accept;

    public OfferAnswerRequest(String offerId, boolean accept) {
        this.offerId = offerId;
        this.accept = accept;
    }
}
