package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Hands the typed CVV to the presenter, which cuts it to the card's length.
 */
public final class CvvTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public CvvTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.getPresenter().ifPresent(presenter -> ((CardFormPresenter) presenter).onCvvChanged(text));
    }
}
