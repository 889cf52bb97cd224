package app.taxi.driver.ui.screens;

import app.taxi.driver.api.VerificationRequest;

/**
 * The screen that shows where the verification of the driver's documents stands.
 */
public interface VerificationView extends DriverView {

    /**
     * The page, as the screen's controls see it.
     */
    interface ViewRef extends DriverView.ViewRef {
    }

    void showStatus(VerificationRequest.Status status);
}
