package core.mvp;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What the page controllers of the app share: the session (S) they work with, and the pages
 * opened for them, by id, until their screen picks them up.
 */
public class ControllerStore<S, Sc> {

    public final Context context;
    public final S session;
    public final Map<String, Object> pages = new HashMap<>();
    public int nextPage = 1;

    public ControllerStore(Context context, S session) {
        this.context = context;
        this.session = session;
    }
}
