package app.taxi.core.flow.plugin;

import app.taxi.core.flow.PluginContext;

/**
 * A plugin of the state store: started when the store starts and stopped when it stops.
 */
public interface Lifecycle<S, Sc> {

    void start(PluginContext<S, Sc> context);

    void stop(PluginContext<S, Sc> context);
}
