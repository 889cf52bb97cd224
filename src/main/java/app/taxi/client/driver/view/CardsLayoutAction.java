package app.taxi.client.driver.view;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import android.view.View;

/**
 * Landscape: once the cards column is laid out, keeps the map's content clear of it.
 */
public class CardsLayoutAction implements Runnable {

    public final DriverMainActivity activity;
    public final View cardsContainer;

    public CardsLayoutAction(DriverMainActivity activity, View cardsContainer) {
        this.activity = activity;
        this.cardsContainer = cardsContainer;
    }

    @Override
    public void run() {
        activity.mapTouchLayout.setPadding(cardsContainer.getRight(), 0, 0, 0);
    }
}
