/*
 * Stateless shared consumer that records a back click on the driver page and then navigates back.
 */
package app.ui.listeners;

import core.ui.controller.PageController;
import app.taxi.driver.ui.screens.DriverPage;
import app.taxi.driver.ui.screens.DriverView;

import java.util.function.Consumer;

public final class BackClickConsumer implements Consumer {
    public static final BackClickConsumer instance = new BackClickConsumer();

    @Override
    public final void accept(Object obj) {
        PageController page = (DriverPage) (DriverView.ViewRef) obj;
        // The log call runs before goBack, so the click is recorded whatever goBack then does.
        page.logUserAction(true, "backClicked");
        page.goBack();
    }
}
