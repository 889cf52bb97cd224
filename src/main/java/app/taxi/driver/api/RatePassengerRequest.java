package app.taxi.driver.api;

/**
 * The driver's rating (1 to 5) of the passenger of a finished order.
 */
public class RatePassengerRequest extends ApiRequest<Boolean> {

    public final String orderId;
    public final float rating;

    public RatePassengerRequest(String orderId, float rating) {
        this.orderId = orderId;
        this.rating = rating;
    }
}
