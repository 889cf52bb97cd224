package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button that shows it is working: it is disabled and dimmed until the work ends.
 */
public class ProgressButton extends Button {

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWorking(boolean working) {
        setEnabled(!working);
        setAlpha(working ? 0.5f : 1f);
    }
}
