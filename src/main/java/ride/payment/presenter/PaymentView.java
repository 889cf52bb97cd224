/*
 * Widgets and messages of the payment screen. PaymentScreenPresenter casts the activity to this
 * type, attaches click listeners to its buttons and hands it to the page, which fills it through
 * the interactor's showAll.
 */
package ride.payment.presenter;

import app.core.ui.widget.Toggle;
import app.platform.model.screen.property.ValueProperty;
import app.taxi.core.model.entities.PaymentMethod;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;

/**
 * The screen of the payment page.
 */
public interface PaymentView {

    /**
     * ReportErrorHandler passes the error's message through String.valueOf, so a message-less
     * error arrives as the text "null".
     */
    void showError(String message);

    void showToast(String text);

    TextWidget getTitleText();

    TextWidget getInfoText();

    ValueProperty<PaymentMethod> getPaymentMethodIcon();

    VisibilityWidget getProgressBar();

    TextWidget getTotalText();

    ButtonWidget getTripCost();

    TextWidget getDiscountText();

    Toggle getShowDetailsButton();

    VisibilityWidget getDetailsContainer();

    TextWidget getFlagDownFeeText();

    TextWidget getDurationText();

    TextWidget getDistanceText();

    TextWidget getServiceText();

    VisibilityWidget getExtraInfoContainer();

    TextWidget getExtraInfoText();

    VisibilityWidget getTipsContainer();

    TextWidget getTipsText();

    ButtonWidget getExtraButton();

    TextWidget getFixedCostText();

    ButtonWidget getConfirmButton();

    ButtonWidget getPaidByCashButton();

    ButtonWidget getPaidByTerminalButton();

    ButtonWidget getCancelButton();

    TextWidget getStatusErrorText();

    TextWidget getStatusWaitText();
}
