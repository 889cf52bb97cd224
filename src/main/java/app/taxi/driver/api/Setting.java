package app.taxi.driver.api;

/**
 * One of the driver's on/off settings.
 */
public class Setting {

    public String key;
    public String name;
    public boolean on;

    public Setting(String key, String name, boolean on) {
        this.key = key;
        this.name = name;
        this.on = on;
    }
}
