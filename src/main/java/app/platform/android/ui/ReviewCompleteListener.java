/*
 * Handles the answer to a request for review info. When the task succeeded, it launches the review
 * flow on the held activity with that info, attaches the held callback to the flow's end, and runs
 * success. Otherwise it runs only fail.
 */
package app.platform.android.ui;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * The review flow was granted or not: a granted one is launched and success runs, otherwise fail.
 */
public class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {

    public final ReviewManager manager;
    public final Activity activity;
    public final ReviewCallback callback;
    public final Runnable fail;
    public final Runnable success;

    public ReviewCompleteListener(ReviewManager manager, Activity activity, ReviewCallback callback, Runnable fail, Runnable success) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.fail = fail;
        this.success = success;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // getResult is read only on the successful branch. Success runs as soon as the launch
            // is requested, not when the flow ends.
            manager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(callback);
            success.run();
        } else {
            fail.run();
        }
    }
}
