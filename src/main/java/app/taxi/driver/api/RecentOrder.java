/*
 * Plain data for one past order of the driver: its time, addresses, passenger, money amounts,
 * channel, distance, duration and fees, all held in public mutable fields.
 */
package app.taxi.driver.api;

import base.app.driver.fees.model.Fee;

import java.util.List;

/**
 * A finished or cancelled order of the driver.
 */
public class RecentOrder {

    public long id;
    public long time;
    public String pickup;
    public double latitude;
    public double longitude;
    public List<String> dropOffs;
    public String passengerName;
    public boolean paid;
    public boolean cancelled;
    public long totalCost;
    public long tips;
    public long extras;
    public long cancellationFee;
    public String channel;
    public int distanceMeters;
    public int durationMinutes;
    public List<Fee> fees;

    public RecentOrder(long id, long time, String pickup, List<String> dropOffs, String passengerName,
                       long totalCost, String channel, int distanceMeters, int durationMinutes, List<Fee> fees) {
        this.id = id;
        this.time = time;
        this.pickup = pickup;
        this.dropOffs = dropOffs;
        this.passengerName = passengerName;
        this.totalCost = totalCost;
        this.channel = channel;
        this.distanceMeters = distanceMeters;
        this.durationMinutes = durationMinutes;
        this.fees = fees;
        // Each order built here starts as paid, while cancelled, tips, extras, cancellation fee,
        // latitude and longitude keep Java's defaults of false or zero until they are set
        // directly.
        this.paid = true;
    }
}
