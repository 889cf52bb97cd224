/*
 * Reports the press and release of a held view through its touch listener. A down event marks the
 * view pressed and runs repeatAction; an up or cancel clears the pressed state and runs
 * releaseAction. Either action may be null.
 */
package base.app.android.ui.widget;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * A button that acts while it is held: a press runs repeatAction (which may repeat itself), and
 * letting go runs releaseAction.
 */
public class RepeatButtonWidget<V extends View> {

    public final V view;
    public Runnable repeatAction;
    public Runnable releaseAction;

    @SuppressWarnings("unchecked")
    public RepeatButtonWidget(Activity activity, int id) {
        this.view = (V) activity.findViewById(id);
        view.setOnTouchListener((touched, event) -> onTouch(event));
    }

    public boolean onTouch(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                view.setPressed(true);
                if (repeatAction != null) {
                    repeatAction.run();
                }
                // Consuming the down event is what lets the view receive the later up or cancel.
                return true;
            case MotionEvent.ACTION_UP:
            // Cancel is handled as a release, so an interrupted gesture still runs releaseAction.
            case MotionEvent.ACTION_CANCEL:
                view.setPressed(false);
                if (releaseAction != null) {
                    releaseAction.run();
                }
                return true;
            default:
                return true;
        }
    }
}
