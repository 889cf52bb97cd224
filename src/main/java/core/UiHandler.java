package core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work later on the main thread.
 */
public class UiHandler extends Handler {

    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
