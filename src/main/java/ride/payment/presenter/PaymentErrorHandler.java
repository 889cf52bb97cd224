/*
 * Shows the page where the driver enters a cost at the given index, sliding right to left, after
 * logging the call through the host's trace.
 */
package ride.payment.presenter;

import app.taxi.driver.flow.session.DriverScreen;
import core.ui.transition.Transition;

import java.util.function.Consumer;

/**
 * Shows the page where the driver enters a cost.
 */
public final class PaymentErrorHandler implements Consumer<Integer> {

    public final OrderPaymentPresenter presenter;

    public PaymentErrorHandler(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer page) {
        // One direction value feeds both the trace and the screen call. The cast that follows
        // requires the host view's screen to be a DriverScreen.
        Transition.TransitionDirection direction = Transition.TransitionDirection.RIGHT_TO_LEFT;
        presenter.host.trace("showPaymentRequestPage", page, direction);
        ((DriverScreen) presenter.host.view.screen).showPaymentRequestPage(page, direction);
    }
}
