package core.ui.controller;

import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.ui.transition.Transition;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A page that a host shows. Its events end when it finishes.
 */
public class PageController {

    public final Subject<Object> events = PublishSubject.create();
    public Transition.TransitionDirection exitDirection;
    public boolean shown;
    public boolean finished;
    /**
     * The host that shows this page, once shown.
     */
    public ControllerHost<?, ?, ?> host;
    /**
     * What the page is built with; its session is the page's interactor.
     */
    public ControllerStore store;
    /**
     * What the page hands back to the page that opened it, once finished; null for nothing.
     */
    public Object value;

    public Object getInteractor() {
        return store.session;
    }

    public boolean isShown() {
        return shown;
    }

    public Transition.TransitionDirection getExitDirection() {
        return exitDirection;
    }

    /**
     * Closes the page: its host lets it go and its events complete. A second call does nothing.
     */
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        shown = false;
        events.onComplete();
    }

    /**
     * Logs what was done on the page; byDriver tells the driver's actions from the app's.
     */
    public void logUserAction(boolean byDriver, String action) {
        LogManager.getLogger(getClass()).info((byDriver ? "driver: " : "app: ") + action);
    }

    /**
     * The driver leaves the page: it closes.
     */
    public void goBack() {
        finish();
    }
}
