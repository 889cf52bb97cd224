package core.mvp;

import android.content.Context;

/**
 * What the pages of a host are built with: the session of type S they act on, for a screen of
 * type Sc, and the app's context for their texts.
 */
public class ControllerStore<S, Sc> {

    public final S session;
    public final Context context;

    public ControllerStore(S session, Context context) {
        this.session = session;
        this.context = context;
    }

    public S getSession() {
        return session;
    }
}
