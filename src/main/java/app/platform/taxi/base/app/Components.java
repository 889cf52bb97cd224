package app.platform.taxi.base.app;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's running components, such as its foreground service.
 */
public class Components {

    public final Set<Object> running = new LinkedHashSet<>();

    public void register(Object component) {
        running.add(component);
    }

    public void unregister(Object component) {
        running.remove(component);
    }
}
