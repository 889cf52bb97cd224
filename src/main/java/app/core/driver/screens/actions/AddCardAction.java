/*
 * Click handler for the wallet's add button: asks the screen's actor, if there is one, to start
 * adding a card.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/**
 * The add button: the driver adds a card.
 */
public final class AddCardAction implements Consumer<View> {

    public final DriverWalletActivity activity;

    public AddCardAction(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // Without an actor the click is ignored; the cast assumes the wallet screen's actor is a
        // WalletPresenter.
        activity.getActor().ifPresent(actor -> ((WalletPresenter) actor).addCard());
    }
}
