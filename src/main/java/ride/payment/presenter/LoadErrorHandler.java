/*
 * Shows the data-load page at the given index, sliding right to left, and logs the call through
 * the host's trace first.
 */
package ride.payment.presenter;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

import java.util.function.Consumer;

/**
 * Shows the page that loads the order's data.
 */
public final class LoadErrorHandler implements Consumer<Integer> {

    public final OrderPaymentPresenter presenter;

    public LoadErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer page) {
        // The same direction goes to the trace and to the screen, so the log matches what is
        // shown. The cast that follows requires the host view's screen to be a DriverScreen.
        Transition.TransitionDirection direction = Transition.TransitionDirection.RIGHT_TO_LEFT;
        presenter.host.trace("showDataLoadPage", page, direction);
        ((DriverScreen) presenter.host.view.screen).showDataLoadPage(page, direction);
    }
}
