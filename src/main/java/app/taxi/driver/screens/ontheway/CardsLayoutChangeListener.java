/*
 * Pads the bottom of the map fragment's view by the cards' current height whenever that height
 * changes, so the map keeps its content above the cards.
 */
package app.taxi.driver.screens.ontheway;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * The cards over the map changed size: the map keeps its content clear of them.
 */
public class CardsLayoutChangeListener implements View.OnLayoutChangeListener {

    public final DriverOnTheWayActivity activity;

    public CardsLayoutChangeListener(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutChange(View cards, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View map = activity.mapFragment.getView();
        // The fragment's view is null before it is created or after it is destroyed. Padding is
        // reset only when the height changes: cards growing from 120 to 200 px pad the map by 200.
        if (map != null && bottom - top != oldBottom - oldTop) {
            map.setPadding(0, 0, 0, bottom - top);
        }
    }
}
