/*
 * Carries the delete request for the card at index to the wallet's actor. The cast requires that
 * actor to be a WalletPresenter.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;
import app.core.logic.screen.base.Actor;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

/**
 * The driver asked to delete the card at the index.
 */
public final class DeleteCardAction implements Consumer<Actor> {

    public final DriverWalletActivity activity;
    /**
     * Position of the card in the wallet list at the moment the request was made.
     */
    public final int index;

    public DeleteCardAction(DriverWalletActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void accept(Actor actor) {
        ((WalletPresenter) actor).deleteCard(index);
    }
}
