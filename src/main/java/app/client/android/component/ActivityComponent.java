package app.client.android.component;

/**
 * The parts a screen of type T is made with.
 */
public interface ActivityComponent<T> {
}
