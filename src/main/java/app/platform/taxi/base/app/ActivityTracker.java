/*
 * Lifecycle callbacks that write to the shared subject. Each resume publishes that activity and
 * each pause publishes empty, so subscribers see the latest front activity or none. The other
 * callbacks do nothing.
 */
package app.platform.taxi.base.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

/**
 * Publishes the resumed activity, and empty when it pauses.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final BehaviorSubject<Optional<Activity>> activities;

    public ActivityTracker(BehaviorSubject<Optional<Activity>> activities) {
        this.activities = activities;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        activities.onNext(Optional.of(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Empty is sent whichever activity pauses. When one activity replaces another, the old one
        // pauses before the new one resumes, so the subject ends on the new one.
        activities.onNext(Optional.empty());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
