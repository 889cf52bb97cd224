/*
 * Sends each error it receives to the owning RestoreDetector's logger; unlike RestoreRetry, it
 * leaves the tracked orders in place.
 */
package app.driver.status;

import io.reactivex.functions.Consumer;

/**
 * Logs an error of the restart detection.
 */
public final class ErrorLogger implements Consumer<Throwable> {
    public final RestoreDetector owner;

    public ErrorLogger(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        owner.logger.error(error);
    }
}
