/*
 * On start, pushes the token saved under "token" in the private "session" preferences into the
 * session's token subject. It then subscribes so later token values are written back. stop drops
 * that subscription.
 */
package app.platform.taxi.driver.plugins;

import app.taxi.core.flow.PluginContext;
import app.taxi.core.flow.plugin.Lifecycle;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Keeps the driver signed in across starts: restores the saved sign-in token into the session,
 * and saves each new one.
 */
public class SessionListener implements Lifecycle<DriverSession, DriverScreen> {

    public final SharedPreferences preferences;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public SessionListener(Context context) {
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    @Override
    public void start(PluginContext<DriverSession, DriverScreen> context) {
        DriverSession session = context.model;
        // A missing token is pushed as the empty string. DriverController starts its listeners
        // before checking the token, so an empty one skips its ResumeRequest.
        session.token.onNext(preferences.getString("token", ""));
        subscriptions.add(session.token.subscribe(token -> preferences.edit().putString("token", token).apply()));
    }

    @Override
    public void stop(PluginContext<DriverSession, DriverScreen> context) {
        // clear, unlike dispose, leaves the composite usable for a later start.
        subscriptions.clear();
    }
}
