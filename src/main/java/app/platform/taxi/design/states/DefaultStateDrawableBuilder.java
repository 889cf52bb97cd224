/*
 * Turns each addState call into one entry of a single StateListDrawable. A non-null flag becomes a
 * state attribute, positive when true and negative when false. A null flag is left out, so the
 * entry matches either way. build hands back that same drawable.
 */
package app.platform.taxi.design.states;

import app.platform.taxi.design.StateDrawableBuilder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * A StateDrawableBuilder that makes a platform StateListDrawable.
 */
public class DefaultStateDrawableBuilder implements StateDrawableBuilder<Drawable, StateListDrawable> {

    /**
     * The order matches the Boolean parameters, so values[i] maps to STATES[i].
     */
    public static final int[] STATES = {android.R.attr.state_enabled, android.R.attr.state_focused,
            android.R.attr.state_selected, android.R.attr.state_pressed, android.R.attr.state_checked,
            android.R.attr.state_activated, android.R.attr.state_hovered};

    public final StateListDrawable drawable = new StateListDrawable();

    @Override
    public void addState(Drawable state, Boolean enabled, Boolean focused, Boolean selected, Boolean pressed,
                         Boolean checked, Boolean activated, Boolean hovered) {
        Boolean[] values = {enabled, focused, selected, pressed, checked, activated, hovered};
        int count = 0;
        int[] set = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                // Example: enabled true, pressed false and the rest null give {state_enabled,
                // -state_pressed}. copyOf trims the unused slots. All null gives an empty array,
                // which matches any state.
                set[count++] = values[i] ? STATES[i] : -STATES[i];
            }
        }
        drawable.addState(java.util.Arrays.copyOf(set, count), state);
    }

    @Override
    public StateListDrawable build() {
        return drawable;
    }
}
