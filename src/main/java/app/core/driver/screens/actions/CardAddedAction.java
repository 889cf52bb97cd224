package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;
import app.core.logic.screen.base.Actor;
import app.core.driver.features.cards.CardView;

import java.util.function.Consumer;

/**
 * A card view was made for the card at the index: the actor fills it in.
 */
public final class CardAddedAction implements Consumer<Actor> {

    public final int index;
    public final CardView card;

    public CardAddedAction(int index, CardView card) {
        this.index = index;
        this.card = card;
    }

    @Override
    public void accept(Actor actor) {
        ((WalletPresenter) actor).onCardAdded(index, card);
    }
}
