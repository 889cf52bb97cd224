package app.taxi.driver.screens.ontheway;

import android.view.View;

/**
 * The navigate label has grown in: it stays shown.
 */
public class NavigateTextAnimationEnd implements Runnable {

    public final View text;

    public NavigateTextAnimationEnd(View text) {
        this.text = text;
    }

    @Override
    public void run() {
        text.setVisibility(View.VISIBLE);
    }
}
