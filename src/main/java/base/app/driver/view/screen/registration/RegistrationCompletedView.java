package base.app.driver.view.screen.registration;

import app.core.driver.base.activity.LoadingDialog;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;

/**
 * The screen that tells a new driver the registration is completed.
 */
public interface RegistrationCompletedView {

    ButtonWidget getHomeButton();

    ButtonWidget getOkButton();

    ButtonWidget getExitButton();

    ButtonWidget getSwitchAccountButton();

    TextWidget getMessageText();

    LoadingDialog getProgressDialog();
}
