// Stand-in for Play Core's in-app review service (not reachable here): made with the app's context.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewService {

    public ReviewService(Context context) {
    }
}
