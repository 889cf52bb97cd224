package app.mvp.driver;

import core.ui.controller.PageController;

/**
 * An order offered to the driver, to accept or decline. Offers are equal by id.
 */
public class Offer {

    public final String offerId;
    /**
     * Where the passenger is picked up.
     */
    public String address;
    /**
     * When a scheduled ride starts (wall clock, ms); null for a ride now.
     */
    public Long scheduledTime;
    /**
     * The driver answered it; the answer is on its way to the server.
     */
    public boolean handled;
    /**
     * It was answered or withdrawn.
     */
    public boolean finished;
    public boolean expired;
    /**
     * The page that shows it, while one does.
     */
    public PageController page;

    public Offer(String offerId, String address, Long scheduledTime) {
        this.offerId = offerId;
        this.address = address;
        this.scheduledTime = scheduledTime;
    }

    /**
     * A ride now, or a scheduled ride whose time has come.
     */
    public boolean isDue(long now) {
        return scheduledTime == null || scheduledTime <= now;
    }

    public Long getScheduledTime() {
        return scheduledTime;
    }

    public boolean isHandled() {
        return handled;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isExpired() {
        return expired;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offer && ((Offer) other).offerId.equals(offerId);
    }

    @Override
    public int hashCode() {
        return offerId.hashCode();
    }
}
