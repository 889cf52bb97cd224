// Stand-in for Play Core's ReviewManager (not reachable here): a review flow is granted at once
// and shows nothing.
package a.e.a.f.a.g;

import a.e.a.f.a.i.r;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public class d_2 {

    public final i_2 service;
    public int launched;

    public d_2(i_2 service) {
        this.service = service;
    }

    /**
     * requestReviewFlow.
     */
    public r<ReviewInfo> b() {
        return r.done(new ReviewInfo());
    }

    /**
     * launchReviewFlow.
     */
    public r<Void> a(Activity activity, ReviewInfo info) {
        launched++;
        return r.done(null);
    }
}
