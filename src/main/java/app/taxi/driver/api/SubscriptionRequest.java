package app.taxi.driver.api;

import java.util.List;

/**
 * The periods of the driver's subscription.
 */
public class SubscriptionRequest extends ApiRequest<List<SubscriptionDetail>> {
}
