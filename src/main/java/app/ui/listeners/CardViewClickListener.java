/*
 * Consumer that ignores its argument and runs the shared CardViewClickConsumer on the activity's
 * presenter, if getPresenter() supplies one.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import java.util.function.Consumer;

public final class CardViewClickListener implements Consumer {
    public final AddCreditCardActivity activity;

    @Override
    public final void accept(Object obj) {
        // The received value is unused; only the call itself triggers the action.
        this.activity.getPresenter().ifPresent(CardViewClickConsumer.instance);
    }

    public CardViewClickListener(AddCreditCardActivity activity) {
        this.activity = activity;
    }
}
