package core.ui.controller;

import core.mvp.ControllerStore;
import core.ui.transition.Transition;

import io.reactivex.Completable;
import io.reactivex.MaybeEmitter;

/**
 * A web page to show as a child page, such as a bank's 3-D Secure page; when the page reports
 * that it is done, the confirmation runs and the page closes with a result.
 */
public class WebPageSpec<T> {

    public final ControllerStore store;
    public final String url;
    public final Transition.TransitionDirection direction;
    public final Completable confirmation;
    /**
     * Gets the page's result, set when the page is opened.
     */
    public MaybeEmitter<Object> result;

    public WebPageSpec(ControllerStore store, String url, Transition.TransitionDirection direction, Completable confirmation) {
        this.store = store;
        this.url = url;
        this.direction = direction;
        this.confirmation = confirmation;
    }
}
