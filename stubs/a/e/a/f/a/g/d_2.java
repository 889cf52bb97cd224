// Stand-in for Play Core's ReviewManager (not reachable here): a review flow is granted at once
// and shows nothing.
package a.e.a.f.a.g;

import a.e.a.f.a.i.r;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public class d_2 {

    public d_2(i_2 service) {
    }

    /**
     * requestReviewFlow.
     */
    public r<ReviewInfo> b() {
        return new r<>(new ReviewInfo());
    }

    /**
     * launchReviewFlow.
     */
    public r<Void> a(Activity activity, ReviewInfo info) {
        return new r<>(null);
    }
}
