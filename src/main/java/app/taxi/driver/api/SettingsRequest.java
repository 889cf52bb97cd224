package app.taxi.driver.api;

import java.util.List;

/**
 * The driver's settings. With a key given, sets that setting to the value first.
 */
public class SettingsRequest extends ApiRequest<List<Setting>> {

    public final String key;
    public final boolean on;

    public SettingsRequest(String key, boolean on) {
        this.key = key;
        this.on = on;
    }
}
