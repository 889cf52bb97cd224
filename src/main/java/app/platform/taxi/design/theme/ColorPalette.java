/*
 * Holds colour resource ids for a control's fill and its disabled look, plus a text colour
 * resolved on demand. colorStateList resolves the two ids in the given context into one list.
 */
package app.platform.taxi.design.theme;

import android.content.Context;
import android.content.res.ColorStateList;

import mx.plus.driver.R;

/**
 * The colours of a control: its fill, grey while disabled, and its text.
 */
public class ColorPalette {

    public static final ColorPalette DEFAULT = new ColorPalette(R.color.palette_accent, R.color.palette_disabled,
            new ThemeColor(R.color.palette_text));

    public final int fill;
    public final int disabled;
    public final ThemeColor text;

    public ColorPalette(int fill, int disabled, ThemeColor text) {
        this.fill = fill;
        this.disabled = disabled;
        this.text = text;
    }

    public ColorStateList colorStateList(Context context) {
        // Entries are checked in order. The first, -state_enabled, matches a disabled view. The
        // empty set matches everything else, so it must stay last or it would hide the disabled
        // entry.
        return new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{context.getColor(disabled), context.getColor(fill)});
    }

    /**
     * A colour resource, resolved in a context.
     */
    public static class ThemeColor {

        public final int id;

        public ThemeColor(int id) {
            this.id = id;
        }

        public int resolve(Context context) {
            return context.getColor(id);
        }
    }
}
