package app.platform.android.ui;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

/**
 * Hears the end of the in-app review flow; the app goes on whatever the driver did.
 */
public class ReviewCallback implements OnCompleteListener<Void> {

    @Override
    public void onComplete(Task<Void> task) {
    }
}
