package app.platform.android.ui;

import a.e.a.f.a.i.r;

/**
 * Hears the end of the in-app review flow; the app goes on whatever the driver did.
 */
public class ReviewCallback implements r.Listener<Void> {

    @Override
    public void onComplete(r<Void> task) {
    }
}
