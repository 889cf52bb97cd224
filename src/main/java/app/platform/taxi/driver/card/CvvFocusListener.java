/*
 * Emits a CVV_FOCUS_CHANGED form event carrying whether the CVV field gained focus.
 */
package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.taxi.core.ui.events.FormEvent;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * Tells the presenter when the CVV field gains or loses focus.
 */
public final class CvvFocusListener implements View.OnFocusChangeListener {

    public final AddCreditCardActivity activity;

    public CvvFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // This goes straight into the presenter's events subject rather than through an action
        // object. No presenter means no event, and any other presenter type fails the cast.
        activity.getPresenter().ifPresent(presenter -> ((CardFormPresenter) presenter).events.onNext(new FormEvent(FormEvent.FormEventType.CVV_FOCUS_CHANGED, hasFocus)));
    }
}
