/*
 * Stateless shared consumer for the verify-again click: it logs the user action on the
 * verification presenter, then calls verifyAgain.
 */
package app.ui.listeners;

import app.taxi.driver.ui.screens.VerificationPresenter;
import app.taxi.driver.ui.screens.VerificationView;

import java.util.function.Consumer;

public final class VerifyAgainClickConsumer implements Consumer {
    public static final VerifyAgainClickConsumer instance = new VerifyAgainClickConsumer();

    @Override
    public final void accept(Object obj) {
        VerificationPresenter presenter = (VerificationPresenter) (VerificationView.ViewRef) obj;
        // Logging comes first, so the click is recorded even if verifyAgain throws.
        presenter.logUserAction(true, "verifyAgainClicked");
        presenter.verifyAgain();
    }
}
