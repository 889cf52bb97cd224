package app.taxi.driver.api;

import app.taxi.core.model.entities.Price;

/**
 * Cost and length of a finished ride.
 */
public class TripSummary {

    public Price basePrice;
    public Price extraCost;
    public Price totalCost;
    public Price tips;
    public Long distanceMeters;
    public Long durationSeconds;
}
