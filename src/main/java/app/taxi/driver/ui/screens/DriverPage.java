/*
 * A page controller bound to one view and to the session's controller store: attach marks it
 * shown, detach drops its subscriptions, and finish ends the page and also closes the view when
 * that view is an Activity.
 */
package app.taxi.driver.ui.screens;

import app.taxi.api.view.screen.Presenter;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import core.mvp.ControllerStore;
import core.ui.controller.PageController;

import android.app.Activity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A page on a screen of its own (its view): the screen closes when the page finishes.
 */
public class DriverPage<V extends DriverView> extends PageController implements DriverView.ViewRef, Presenter {

    public final V view;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public DriverPage(ControllerStore<DriverSession, DriverScreen> store, V view) {
        this.store = store;
        this.view = view;
    }

    public DriverSession getSession() {
        return (DriverSession) getInteractor();
    }

    @Override
    public void attach() {
        shown = true;
    }

    @Override
    public void detach() {
        // clear rather than dispose keeps the container usable for subscriptions added after a
        // later attach.
        subscriptions.clear();
    }

    @Override
    public void finish() {
        super.finish();
        // Views that are not Activities stay open; only the page's own finish runs.
        if (view instanceof Activity) {
            ((Activity) view).finish();
        }
    }
}
