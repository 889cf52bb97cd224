/*
 * Consumer of the clicked view that sends a SAVE_CARD form event into the activity presenter's
 * event stream.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.taxi.core.ui.events.FormEvent;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

import java.util.function.Consumer;

/**
 * The add button asks the form's logic to save the card.
 */
public final class AddButtonClickListener implements Consumer<View> {

    public final AddCreditCardActivity activity;

    public AddButtonClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // Nothing happens while the activity has no presenter. A present one is cast to
        // CardFormPresenter, so any other presenter type throws a ClassCastException.
        activity.getPresenter().ifPresent(presenter ->
                ((CardFormPresenter) presenter).events.onNext(new FormEvent(FormEvent.FormEventType.SAVE_CARD)));
    }
}
