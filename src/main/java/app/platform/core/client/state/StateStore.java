package app.platform.core.client.state;

/**
 * Owns the session of type S and runs the plugins that follow it.
 */
public interface StateStore<S, Sc> {

    void start();

    S getSession();
}
