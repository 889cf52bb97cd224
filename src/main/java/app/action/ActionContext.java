package app.action;

import app.taxi.driver.flow.session.DriverSession;

import android.content.Context;

/**
 * What the screen logic works with: the app's context (resources, settings) and the session.
 */
public class ActionContext {

    public final Context context;
    public final DriverSession session;

    public ActionContext(Context context, DriverSession session) {
        this.context = context;
        this.session = session;
    }
}
