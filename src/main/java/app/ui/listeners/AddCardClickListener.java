package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

/**
 * Each click runs the shared AddCardConsumer on the presenter. The click is dropped when no
 * presenter is attached.
 */
public final class AddCardClickListener implements View.OnClickListener {
    public final AddCreditCardActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(AddCardConsumer.instance);
    }

    public AddCardClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
