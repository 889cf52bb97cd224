/*
 * RxJava consumer that sends the router back to the MAIN state for any event, ignoring the event's
 * content.
 */
package app.driver.router;

import app.event.DriverStateEvent;

public final class MainStateTrigger implements io.reactivex.functions.Consumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value) {
        // The cast only checks the type; a value of another type throws ClassCastException.
        DriverStateEvent event = (DriverStateEvent) value;
        this.router.setState(DriverAppStateRouter.RouterState.MAIN);
    }

    public MainStateTrigger(DriverAppStateRouter router) {
        this.router = router;
    }
}
