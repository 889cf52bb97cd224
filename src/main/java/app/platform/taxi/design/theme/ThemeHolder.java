/*
 * The single enum constant caches a Theme built from an integer array resource on the first get.
 * Later calls return that cache, whatever context they pass.
 */
package app.platform.taxi.design.theme;

import android.content.Context;

import mx.plus.driver.R;

/**
 * The app's theme: its numbered palette colours, read once from the resources.
 */
public enum ThemeHolder {
    INSTANCE;

    public Theme theme;

    public Theme get(Context context) {
        if (theme == null) {
            theme = new Theme(new Colors(context.getResources().getIntArray(R.array.theme_palette)));
        }
        return theme;
    }

    public static class Theme {

        public final Colors colors;

        public Theme(Colors colors) {
            this.colors = colors;
        }
    }

    public static class Colors {

        public final int[] palette;

        public Colors(int[] palette) {
            this.palette = palette;
        }

        public int color(int index) {
            // index must lie within the array read from the resource, or an
            // ArrayIndexOutOfBoundsException is thrown.
            return palette[index];
        }
    }
}
