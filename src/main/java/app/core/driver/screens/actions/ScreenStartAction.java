/*
 * Runs when the wallet screen starts: hands the activity to the actor, cast to WalletPresenter, so
 * that the actor can load the wallet onto that screen.
 */
package app.core.driver.screens.actions;

import app.core.driver.features.wallet.WalletPresenter;
import app.core.logic.screen.base.Actor;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

/**
 * The wallet screen starts: the actor loads the wallet onto it.
 */
public final class ScreenStartAction implements Consumer<Actor> {

    public final DriverWalletActivity activity;

    public ScreenStartAction(DriverWalletActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Actor actor) {
        ((WalletPresenter) actor).start(activity);
    }
}
