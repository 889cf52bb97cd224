package app.taxi.driver.model;

/**
 * An order reaching a status at a time (wall clock, ms).
 */
public class StatusChange {

    public final OrderStatus status;
    public final long time;

    public StatusChange(OrderStatus status, long time) {
        this.status = status;
        this.time = time;
    }
}
