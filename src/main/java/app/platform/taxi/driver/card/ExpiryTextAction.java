/*
 * Calls the presenter's onExpireDateChanged with each text the expiry field reports.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Hands the typed expiry date to the presenter, which formats it.
 */
public final class ExpiryTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public ExpiryTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // The presenter is cast to CardFormPresenter. When the activity has none, the text is
        // dropped.
        activity.getPresenter().ifPresent(presenter -> ((CardFormPresenter) presenter).onExpireDateChanged(text));
    }
}
