/*
 * Click handler for the wallet's expired-cards button: asks the screen's actor, when one is
 * present, to remove expired cards.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import java.util.function.Consumer;

/**
 * The expired button: the driver removes the expired cards.
 */
public final class ExpiredButtonClickAction implements Consumer<View> {

    public final DriverWalletActivity activity;

    public ExpiredButtonClickAction(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        // Nothing happens without an actor, and the cast assumes that actor is a WalletPresenter.
        activity.getActor().ifPresent(actor -> ((WalletPresenter) actor).removeExpired());
    }
}
