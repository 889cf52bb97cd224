/*
 * Wraps a view looked up by id in an activity so that it can act as a timeline widget.
 */
package base.app.driver.view.widget;

import base.app.common.model.widget.TimeLineWidget;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import android.app.Activity;
import android.view.View;

/**
 * A TimeLineWidget over a TimeLine of the screen.
 */
public class CustomViewWidget<V extends View> implements TimeLineWidget {

    public final V view;

    /**
     * The cast to V is unchecked, so a wrong V fails only where the view is used as that type.
     */
    @SuppressWarnings("unchecked")
    public CustomViewWidget(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
    }

    /**
     * The view must be a TimeLine, or the cast in this method throws ClassCastException.
     */
    @Override
    public void start(long durationMillis) {
        ((TimeLine) view).start(durationMillis, 0, true);
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
