/*
 * Tells the wallet's actor that the card at a stored index has collapsed; the actor must be a
 * WalletPresenter or the cast throws.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;
import app.core.logic.screen.base.Actor;

import java.util.function.Consumer;

/**
 * The card at the index was collapsed.
 */
public final class CollapseItemAction implements Consumer<Actor> {

    public final int index;

    public CollapseItemAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(Actor actor) {
        ((WalletPresenter) actor).onItemCollapsed(index);
    }
}
