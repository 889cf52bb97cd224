/*
 * Turns each focus change of the view it is attached to into a CityFocusChangedAction, which emits
 * CITY_FOCUS_CHANGED on the card form presenter.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

public final class CityFocusListener implements View.OnFocusChangeListener {
    public final AddCreditCardActivity activity;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CityFocusChangedAction action = new CityFocusChangedAction(hasFocus);
        // If getPresenter() yields no presenter, the focus change is dropped.
        this.activity.getPresenter().ifPresent(action);
    }

    public CityFocusListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
