package app.platform.android.ui;

import a.e.a.f.a.g.d_2;
import a.e.a.f.a.i.r;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

/**
 * The review flow was granted or not: a granted one is launched and success runs, otherwise fail.
 */
public class ReviewCompleteListener implements r.Listener<ReviewInfo> {

    public final d_2 manager;
    public final Activity activity;
    public final ReviewCallback callback;
    public final Runnable fail;
    public final Runnable success;

    public ReviewCompleteListener(d_2 manager, Activity activity, ReviewCallback callback, Runnable fail, Runnable success) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
        this.fail = fail;
        this.success = success;
    }

    @Override
    public void onComplete(r<ReviewInfo> task) {
        if (task.isSuccessful()) {
            manager.a(activity, task.getResult()).b(callback);
            success.run();
        } else {
            fail.run();
        }
    }
}
