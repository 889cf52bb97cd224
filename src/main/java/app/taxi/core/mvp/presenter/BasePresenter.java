package app.taxi.core.mvp.presenter;

import app.action.ViewAction;

/**
 * The view side of a page: turns the page's actions into what its view of type V shows. A and E
 * are the page's action and event types.
 */
public abstract class BasePresenter<V, A extends ViewAction, E extends ViewEvent> {

    public final InteractorFactory factory;

    public BasePresenter(InteractorFactory factory) {
        this.factory = factory;
    }

    public abstract void onAction(ViewAction action);
}
