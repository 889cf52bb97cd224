package base.app.common.model.widget;

/**
 * A bar that runs down over a time.
 */
public interface TimeLineWidget extends VisibilityWidget {

    void start(long durationMillis);
}
