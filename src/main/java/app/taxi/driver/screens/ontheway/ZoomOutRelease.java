package app.taxi.driver.screens.ontheway;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * The zoom-out button is let go: the map stops zooming.
 */
public class ZoomOutRelease implements Runnable {

    public final DriverOnTheWayActivity activity;

    public ZoomOutRelease(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.removeCallbacks(activity.zoomOutRunnable);
    }
}
