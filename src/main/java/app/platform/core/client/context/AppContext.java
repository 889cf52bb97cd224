package app.platform.core.client.context;

import app.platform.android.base.ServerConfig;

import android.app.Application;

/**
 * The application and its server config, handed to the state store.
 */
public class AppContext {

    public final Application application;
    public final ServerConfig config;

    public AppContext(Application application, ServerConfig config) {
        this.application = application;
        this.config = config;
    }
}
