package app.platform.android.base;

import app.platform.taxi.base.app.Defaults;
import app.platform.taxi.driver.DriverDefaults;

import android.content.Context;

/**
 * Where the app's requests go: the API path of this app, with its settings.
 */
public class ServerConfig {

    public final String path;

    public ServerConfig(Context context, String path, DriverDefaults appDefaults, Defaults defaults) {
        this.path = path;
    }
}
