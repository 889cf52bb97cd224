/*
 * The widgets of the credit-transfer form: texts for the recipient's name, phone and plate and for
 * the driver's credit, inputs for the amount and notes, a progress indicator, and back and OK
 * buttons.
 */
package platform.core.taxi.driver.logic.account.transfer;

import app.core.android.base.widgets.NumberWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import ui.kit.input.InputWidget;

/**
 * The credit-transfer form, as its handler sees it.
 */
public interface SendCreditView {

    ButtonWidget getBackButton();

    VisibilityWidget getProgress();

    TextWidget getPhoneNumber();

    TextWidget getPlateNumber();

    ButtonWidget getOkButton();

    NumberWidget getAmountInput();

    TextWidget getAmountText();

    TextWidget getName();

    InputWidget getNotesInput();
}
