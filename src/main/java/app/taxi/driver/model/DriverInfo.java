package app.taxi.driver.model;

import java.util.ArrayList;
import java.util.List;

/**
 * What the server tells of the signed-in driver for the main screen: status, shift totals, working
 * radius and its limits, new scheduled orders, channels and cooldown.
 */
public class DriverInfo {

    public DriverStatus status = DriverStatus.OFFLINE;
    public long shiftMinutes;
    public int rides;
    public double distanceKm;
    public long earnedCents;
    public int radiusKm;
    public int minRadiusKm;
    public int maxRadiusKm;
    public int scheduledNew;
    public List<String> channels = new ArrayList<>();
    public boolean futureOrdersWhenOffline;
    /**
     * When the cooldown ends (epoch millis); the driver cannot go online before.
     */
    public long cooldownUntil;
}
