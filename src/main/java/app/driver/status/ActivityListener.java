package app.driver.status;

import android.app.Activity;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/**
 * Keeps the current activity, or null when none is shown.
 */
public final class ActivityListener implements Consumer<Optional<Activity>> {
    public final WifiScanRequester requester;

    public ActivityListener(WifiScanRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void accept(Optional<Activity> activity) {
        requester.activity = activity.orElse(null);
    }
}
