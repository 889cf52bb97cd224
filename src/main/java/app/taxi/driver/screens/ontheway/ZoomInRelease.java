package app.taxi.driver.screens.ontheway;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * The zoom-in button is let go: the map stops zooming.
 */
public class ZoomInRelease implements Runnable {

    public final DriverOnTheWayActivity activity;

    public ZoomInRelease(DriverOnTheWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.removeCallbacks(activity.zoomInRunnable);
    }
}
