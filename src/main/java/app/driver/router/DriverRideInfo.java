/*
 * Contract for a ride shown to the driver, either an offer or an instant order. It adds type,
 * price and fare, pickup and drop-off routes, passenger, vehicle and scheduling data to the
 * timestamp from TimestampedItem.
 */
package app.driver.router;

import app.domain.TimestampedItem;
import app.taxi.core.model.entities.OfferDetail;
import app.taxi.core.model.entities.Price;
import app.taxi.driver.api.Tariff;
import core.navigation.Route;
import core.navigation.RouteRequest;

import java.util.List;

/**
 * Read-only ride details.
 */
public interface DriverRideInfo extends TimestampedItem {

    /**
     * Type of driver ride - instant order or offer to accept.
     */
    enum RideType {
        OFFER,
        ORDER
    }

    /**
     * Redeclares the inherited timestamp accessor unchanged.
     */
    @Override
    long getTimestamp();

    RideType getType();

    Price getPrice();

    /**
     * Both routes take a RouteRequest, so callers supply a request for each lookup.
     */
    Route getPickupRoute(RouteRequest request);

    Route getDropoffRoute(RouteRequest request);

    long getCreatedAt();

    String getTitle();

    List<OfferDetail> getOfferDetails();

    int getPassengerCount();

    boolean isScheduled();

    Price getFare();

    Tariff getVehicle();

    boolean isFinished();

}
