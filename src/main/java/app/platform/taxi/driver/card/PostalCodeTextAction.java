/*
 * For each postal code text, writes it into the presenter's form and then emits
 * POSTAL_CODE_CHANGED carrying the same text.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.taxi.core.ui.events.FormEvent;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Stores the typed postal code on the presenter's form and tells the form's logic.
 */
public final class PostalCodeTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public PostalCodeTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        activity.getPresenter().ifPresent(ref -> {
            CardFormPresenter presenter = (CardFormPresenter) ref;
            // The form field is set before the event goes out, so a handler of that event reading
            // form.postalCode already sees the new text.
            presenter.form.postalCode = text;
            presenter.events.onNext(new FormEvent(FormEvent.FormEventType.POSTAL_CODE_CHANGED, text));
        });
    }
}
