package app.platform.android.base.tracking;

import io.reactivex.subjects.CompletableSubject;

/**
 * Location tracking of the driver. It is ready once Play services answer.
 */
public class Tracking {

    public static final Tracking INSTANCE = new Tracking();

    public static final CompletableSubject readySignal = CompletableSubject.create();
}
