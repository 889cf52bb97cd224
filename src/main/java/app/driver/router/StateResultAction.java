/*
 * Runs when the router's page subscription is disposed. It saves the current page's exit direction
 * as PageStateUpdater does, but on disposal rather than on a stream event.
 */
package app.driver.router;

import core.ui.controller.PageController;

import io.reactivex.functions.Action;

public final class StateResultAction implements Action {
    public final DriverAppStateRouter router;

    @Override
    public final void run() {
        DriverAppStateRouter router = this.router;
        PageController page = router.currentPage;
        // A null page leaves the saved direction unchanged.
        if (page != null) {
            router.transitionDirection = page.getExitDirection();
        }
    }

    public StateResultAction(DriverAppStateRouter router) {
        this.router = router;
    }
}
