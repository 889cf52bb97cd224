/*
 * Passes each text reported for the city field to the activity's presenter, wrapped in a
 * CityChangedAction.
 */
package app.platform.taxi.driver.card;

import app.ui.listeners.CityChangedAction;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

/**
 * Hands the typed city to the presenter.
 */
public final class CityTextAction implements Consumer<String> {

    public final AddCreditCardActivity activity;

    public CityTextAction(AddCreditCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(String text) {
        // With no presenter the text is dropped, not kept for later.
        activity.getPresenter().ifPresent(new CityChangedAction(text));
    }
}
