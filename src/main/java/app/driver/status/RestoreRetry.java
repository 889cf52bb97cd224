package app.driver.status;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed tracking and forgets the tracked orders, which are tracked again on their next update.
 */
public final class RestoreRetry implements Consumer<Throwable> {
    public final RestoreDetector owner;

    public RestoreRetry(RestoreDetector owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable error) {
        owner.orders.clear();
        owner.logger.error(error);
    }
}
