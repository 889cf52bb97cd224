/*
 * Emits a POSTAL_CODE_FOCUS_CHANGED form event carrying whether the postal code field gained
 * focus.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.taxi.core.ui.events.FormEvent;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * Tells the presenter when the postal code field gains or loses focus.
 */
public final class PostalCodeFocusListener implements View.OnFocusChangeListener {

    public final AddCreditCardActivity activity;

    public PostalCodeFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The event goes straight into the presenter's events subject. No presenter means no
        // event, and any other presenter type fails the cast.
        activity.getPresenter().ifPresent(presenter -> ((CardFormPresenter) presenter).events.onNext(new FormEvent(FormEvent.FormEventType.POSTAL_CODE_FOCUS_CHANGED, hasFocus)));
    }
}
