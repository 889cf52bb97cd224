package app.platform.taxi.driver.card;

import app.payment.cardform.CardFormPresenter;
import app.taxi.core.ui.events.FormEvent;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import android.view.View;

/**
 * The country button tells the form's logic that the driver wants to pick a country.
 */
public final class CardCountryClickListener implements View.OnClickListener {

    public final AddCreditCardActivity activity;

    public CardCountryClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().ifPresent(presenter ->
                ((CardFormPresenter) presenter).events.onNext(new FormEvent(FormEvent.FormEventType.COUNTRY_CLICKED)));
    }
}
