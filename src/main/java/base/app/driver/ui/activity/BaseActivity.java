package base.app.driver.ui.activity;

import app.core.client.common.activities.ScreenState;
import app.core.logic.screen.base.Actor;
import app.core.shared.logic.view.Transitions;
import app.platform.taxi.base.app.BaseApp;
import app.taxi.api.view.screen.Presenter;
import app.taxi.client.logic.controller.SideMenuController;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.util.ActivityUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Optional;
import java.util.function.Function;

/**
 * Base of the app's screens. A is the session (or actor) the screen works for, B the screen
 * type, C the presenter that gets the screen's events. The presenter comes from
 * createPresenter(), by default the one the app registered for the activity's class.
 */
public abstract class BaseActivity<A, B, C> extends AppCompatActivity {

    /**
     * Whether a presenter is attached, and the session.
     */
    public final ScreenState state = new ScreenState();
    public C callback;
    public SideMenuController sideMenu;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        state.session = (DriverSession) BaseApp.get(this).store.getSession();
        callback = (C) createPresenter();
        state.attached = callback != null;
    }

    /**
     * A Presenter is attached once the screen has built its widgets, loads again when the screen
     * comes back to the front, and is detached when it goes.
     */
    @Override
    public void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        if (callback instanceof Presenter) {
            ((Presenter) callback).attach();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (callback instanceof Presenter) {
            ((Presenter) callback).load();
        }
    }

    @Override
    public void onDestroy() {
        if (callback instanceof Presenter) {
            ((Presenter) callback).detach();
        }
        super.onDestroy();
    }

    /**
     * The presenter of this screen, or null when the app has none for it.
     */
    public Object createPresenter() {
        Function<Activity, Object> factory = BaseApp.get(this).presenters.get(getClass());
        return factory == null ? null : factory.apply(this);
    }

    public C getCallback() {
        return callback;
    }

    public Optional<C> getCallbackOptional() {
        return Optional.ofNullable(callback);
    }

    public Optional<C> getPresenter() {
        return Optional.ofNullable(callback);
    }

    /**
     * The presenter, when it acts for the screen.
     */
    @SuppressWarnings("unchecked")
    public Optional<A> getActor() {
        return (Optional<A>) getCallbackOptional().filter(Actor.class::isInstance);
    }

    @SuppressWarnings("unchecked")
    public A getSession() {
        return (A) BaseApp.get(this).store.getSession();
    }

    public Bundle getScreenParams() {
        return getIntent().getExtras();
    }

    public Object getSideMenu() {
        return null;
    }

    public boolean isMapEnabled() {
        return false;
    }

    /**
     * Closes the screen; NONE closes it without an animation.
     */
    public void close(Transitions.Animation animation) {
        finish();
        if (animation == Transitions.Animation.NONE) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The toolbar's navigation icon goes back, as the back key does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showError(String text) {
        ActivityUtils.showError(this, text);
    }
}
