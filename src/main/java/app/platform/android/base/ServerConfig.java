package app.platform.android.base;

import app.platform.taxi.base.app.Defaults;
import app.platform.taxi.driver.DriverDefaults;

import android.content.Context;

/**
 * Where the app's requests go: the API path of this app and its settings.
 */
public class ServerConfig {

    public final Context context;
    public final String path;
    public final DriverDefaults appDefaults;
    public final Defaults defaults;

    public ServerConfig(Context context, String path, DriverDefaults appDefaults, Defaults defaults) {
        this.context = context;
        this.path = path;
        this.appDefaults = appDefaults;
        this.defaults = defaults;
    }
}
