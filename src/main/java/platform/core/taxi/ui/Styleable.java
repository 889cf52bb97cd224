package platform.core.taxi.ui;

import mx.plus.driver.R;

/**
 * The attribute sets of the app's own views, in the order the views read them.
 */
public class Styleable {

    /**
     * 0 colour off, 1 colour on, 2 text colour, 3 text on, 4 text off, 5 thumb image, 6 thumb
     * tint, 7 thumb size.
     */
    public static final int[] SlideToUnlock = R.styleable.SlideToUnlock;
}
