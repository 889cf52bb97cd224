package app.core.driver.screens.actions;

import app.core.logic.screen.base.Actor;

import java.util.function.Consumer;

/**
 * The driver goes back from the screen.
 */
public class BackAction implements Consumer<Actor> {

    public static final BackAction INSTANCE = new BackAction();

    @Override
    public void accept(Actor actor) {
        actor.goBack();
    }
}
