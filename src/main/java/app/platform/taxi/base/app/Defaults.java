package app.platform.taxi.base.app;

/**
 * Settings shared by the taxi apps.
 */
public class Defaults {

    public static final Defaults INSTANCE = new Defaults();

    public static Defaults instance() {
        return INSTANCE;
    }
}
