package app.platform.core.client.context;

import android.app.Application;

/**
 * The application, handed to the state store.
 */
public class AppContext {

    public final Application application;

    public AppContext(Application application) {
        this.application = application;
    }
}
