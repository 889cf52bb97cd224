package app.core.driver.screens.actions;

import app.core.logic.screen.base.Actor;

import java.util.function.Consumer;

/**
 * The driver asked to go back.
 */
public final class BackAction implements Consumer<Actor> {

    public static final BackAction INSTANCE = new BackAction();

    @Override
    public void accept(Actor actor) {
        actor.goBack();
    }
}
