package ride.payment.presenter;

import app.action.ViewAction;
import app.taxi.core.mvp.presenter.BasePresenter;
import app.taxi.core.mvp.presenter.InteractorFactory;
import app.taxi.driver.ui.action.PaymentViewAction;
import app.taxi.driver.ui.event.ButtonClickEvent;

import java.util.EnumMap;
import java.util.Map;

/**
 * The view side of the payment page: keeps the last value of each kind of action, which the
 * payment screen shows.
 */
public class PaymentInteractorFactory extends BasePresenter<PaymentView, PaymentViewAction, ButtonClickEvent> {

    public final Map<PaymentViewAction.ViewActionType, Object> state = new EnumMap<>(PaymentViewAction.ViewActionType.class);

    public PaymentInteractorFactory(InteractorFactory factory) {
        super(factory);
    }

    @Override
    public void onAction(ViewAction action) {
        state.put(((PaymentViewAction) action).type, action.payload);
    }
}
