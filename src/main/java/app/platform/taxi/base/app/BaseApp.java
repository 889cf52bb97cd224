package app.platform.taxi.base.app;

import app.platform.android.base.ServerConfig;
import app.platform.core.client.context.AppContext;
import app.platform.core.client.state.StateStore;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * Base of the taxi apps: builds the server config and the state store when the app starts, and
 * follows the activity in front.
 */
public abstract class BaseApp<S, Sc> extends Application {

    public static BaseApp<?, ?> get(Context context) {
        return (BaseApp<?, ?>) context.getApplicationContext();
    }

    /**
     * The activity in front, or empty while none is resumed.
     */
    public final BehaviorSubject<Optional<Activity>> activities = BehaviorSubject.createDefault(Optional.empty());
    public final Components components = new Components();
    /**
     * Makes the presenter of a screen, by the screen's activity class.
     */
    public final Map<Class<?>, Function<Activity, Object>> presenters = new HashMap<>();
    public ServerConfig config;
    public StateStore<S, Sc> store;

    public abstract StateStore<S, Sc> createStore(AppContext appContext);

    public abstract ServerConfig createConfig();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker(activities));
        config = createConfig();
        store = createStore(new AppContext(this));
        store.start();
    }

    public Components getComponents() {
        return components;
    }
}
