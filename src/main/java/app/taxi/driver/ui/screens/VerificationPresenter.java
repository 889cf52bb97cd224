/*
 * Drives the verification screen: on attach it listens to the session's verification updates and
 * asks for the current status, and verifyAgain sends the same request with the again flag set.
 * Both the update stream and each request end in view.showStatus, and only a failed request
 * reaches showError.
 */
package app.taxi.driver.ui.screens;

import app.taxi.driver.api.VerificationRequest;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import core.mvp.ControllerStore;

/**
 * Shows where the verification of the driver's documents stands; rejected documents can be sent
 * for verification again.
 */
public class VerificationPresenter extends DriverPage<VerificationView> implements VerificationView.ViewRef {

    public VerificationPresenter(ControllerStore<DriverSession, DriverScreen> store, VerificationView view) {
        super(store, view);
    }

    @Override
    public void attach() {
        super.attach();
        // The subscription is made before load, so the screen is already listening when the first
        // request goes out.
        subscriptions.add(getSession().verificationUpdates.subscribe(view::showStatus));
        load();
    }

    @Override
    public void load() {
        request(false);
    }

    public void verifyAgain() {
        request(true);
    }

    public void request(boolean again) {
        subscriptions.add(getSession().execute(new VerificationRequest(again))
                .subscribe(view::showStatus, error -> view.showError(error.getMessage())));
    }
}
