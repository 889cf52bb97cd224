package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click on a card: selects it, or tops up from it when it is selected.
 */
public final class CardClickAction implements Consumer<View> {

    public final DriverWalletActivity activity;

    public CardClickAction(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getActor().ifPresent(actor -> ((WalletPresenter) actor).onCardClicked(activity.cardsContainer.indexOfChild(view)));
    }
}
