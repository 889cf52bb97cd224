package ride.payment.presenter;

import io.reactivex.functions.Action;

/**
 * What a payment page does when a request went through: nothing, as the order's new state comes
 * through the session.
 */
public final class ActionErrorHandler implements Action {

    public static final ActionErrorHandler ON_SUCCESS = new ActionErrorHandler();

    @Override
    public void run() {
    }
}
