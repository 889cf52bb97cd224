package core.ui.controller;

import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.ui.transition.Transition;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.Arrays;

/**
 * Shows child pages on a screen, one at a time: the open one is childPage.
 */
public class ControllerHost<S, Sc, T extends Transition> {

    /**
     * The screen the pages are shown on.
     */
    public static class HostView {
        public Object screen;
    }

    public final Logger logger = LogManager.DEFAULT.getLogger(ControllerHost.class, null);
    public final ControllerStore<S, Sc> store;
    public final HostView view = new HostView();
    public PageController childPage;
    public boolean destroyed;
    /**
     * Number of the last page shown.
     */
    public int pages;

    public ControllerHost(ControllerStore<S, Sc> store, Sc screen) {
        this.store = store;
        this.view.screen = screen;
    }

    public S getSession() {
        return store.getSession();
    }

    /**
     * Builds the spec's page, makes it the open child and shows it. The result emits the page when
     * it finishes, or completes at once when the spec gives no page. A page opened by the open one
     * (such as the payment page's cost entry) gives the open child back to it when it finishes.
     */
    public <P> Maybe<P> showChild(ChildSpec.ChildSpecBuilder<P> spec) {
        P page = spec.page.get();
        spec.show.accept(++pages);
        if (page == null) {
            return Maybe.empty();
        }
        PageController controller = (PageController) page;
        PageController opener = childPage;
        childPage = controller;
        controller.shown = true;
        controller.host = this;
        controller.events.subscribe(event -> { }, error -> { }, () -> {
            if (childPage == controller) {
                childPage = opener != null && !opener.finished ? opener : null;
            }
        });
        return controller.events.ignoreElements().andThen(Maybe.just(page));
    }

    public void trace(String name, Object... args) {
        logger.info(name + Arrays.toString(args));
    }
}
