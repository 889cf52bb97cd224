package platform.core.taxi.driver.view.input.text;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Lets a text field scroll its own lines while the driver drags in it, instead of the screen.
 */
public class ScrollingTouchListener implements View.OnTouchListener {

    public final EditText editText;

    public ScrollingTouchListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (editText.getLineCount() > editText.getMaxLines()) {
            view.getParent().requestDisallowInterceptTouchEvent(event.getAction() != MotionEvent.ACTION_UP);
        }
        return false;
    }
}
