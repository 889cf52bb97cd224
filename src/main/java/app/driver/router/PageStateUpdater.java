/*
 * Runs when the router's page stream succeeds, fails or completes empty. It copies the current
 * page's exit direction into the router for the next main page. Both arguments are ignored.
 */
package app.driver.router;

import app.mvp.base.BaseMvpPresenter;
import core.ui.controller.PageController;

public final class PageStateUpdater implements io.reactivex.functions.BiConsumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value, Object value1) {
        DriverAppStateRouter router = this.router;
        BaseMvpPresenter presenter = (BaseMvpPresenter) value;
        Throwable throwable = (Throwable) value1;
        PageController page = router.currentPage;
        // With no page, as after MAIN or EXIT, the previous direction is kept.
        if (page != null) {
            router.transitionDirection = page.getExitDirection();
        }
    }

    public PageStateUpdater(DriverAppStateRouter router) {
        this.router = router;
    }
}
