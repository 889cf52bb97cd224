package core.mvp;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What the pages of a host are built with: the session of type S they act on, for a screen of
 * type Sc, and the app's context for their texts.
 */
public class ControllerStore<S, Sc> {

    public final S session;
    public final Context context;
    /**
     * Pages opened on screens of their own, by id, until their screen picks them up.
     */
    public final Map<String, Object> pages = new HashMap<>();
    public int nextPage = 1;

    public ControllerStore(S session, Context context) {
        this.session = session;
        this.context = context;
    }

    public S getSession() {
        return session;
    }
}
