package app.taxi.core.time;

/**
 * Wall-clock time in milliseconds.
 */
public interface TimeSource {

    long now();
}
