package app.taxi.driver.api;

import java.util.List;

/**
 * A pre-booked job that the dispatcher offers to the drivers until one of them takes it.
 */
public class ScheduledJob {

    public long id;
    /**
     * When the passenger is to be picked up, in milliseconds since the epoch.
     */
    public long pickupTime;
    public String pickup;
    public String pickupDetails;
    public double latitude;
    public double longitude;
    public List<String> dropOffs;
    public long cost;
    public String costType;
    public String channel;
    public String passengerName;
    public String passengerPhone;
    public String message;
    /**
     * True once the signed-in driver has taken the job.
     */
    public boolean taken;

    public ScheduledJob(long id, long pickupTime, String pickup, String pickupDetails, List<String> dropOffs,
                        long cost, String channel, String passengerName) {
        this.id = id;
        this.pickupTime = pickupTime;
        this.pickup = pickup;
        this.pickupDetails = pickupDetails;
        this.dropOffs = dropOffs;
        this.cost = cost;
        this.costType = "Fixed price";
        this.channel = channel;
        this.passengerName = passengerName;
        this.message = "";
    }
}
