package app.taxi.core.flow.data;

/**
 * A clock of the time since the device booted (ms), which keeps running while the app is not.
 */
public interface TimeProvider {

    long elapsedTime();
}
