/*
 * Tells the wallet's actor that the card at a stored index has expanded; the actor is cast to
 * WalletPresenter, so another actor type throws.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;
import app.core.logic.screen.base.Actor;

import java.util.function.Consumer;

/**
 * The card at the index was expanded.
 */
public final class ExpandItemAction implements Consumer<Actor> {

    public final int index;

    public ExpandItemAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(Actor actor) {
        ((WalletPresenter) actor).onItemExpanded(index);
    }
}
