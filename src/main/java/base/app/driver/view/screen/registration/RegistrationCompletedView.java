package base.app.driver.view.screen.registration;

import base.app.common.model.widget.ButtonWidget;

/**
 * The screen that tells a new driver the registration is completed.
 */
public interface RegistrationCompletedView {

    ButtonWidget getHomeButton();

    ButtonWidget getOkButton();

    ButtonWidget getExitButton();

    ButtonWidget getSwitchAccountButton();
}
