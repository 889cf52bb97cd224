/*
 * Draws the side-menu icon as a 24 dp square: three white bars and, when the text is non-null and
 * non-empty, a red circle at the top right with the text centred in white. The alpha given through
 * setAlpha lives in the paint, and draw puts it back after every setColor, because setColor also
 * replaces the paint's alpha with the colour's.
 */
package app.taxi.client.common.activity.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The side-menu icon: three bars, with a badge that shows a short text (such as the working
 * radius) when the text is not empty.
 */
public class TextBadgeDrawable extends Drawable {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    /**
     * Read on each draw; null or "" draws only the bars.
     */
    public String text;

    public TextBadgeDrawable(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        // The text is 10 dp high and centred on the x passed to drawText, so it sits in the middle
        // of the badge.
        paint.setTextSize(10 * density);
    }

    @Override
    public void draw(Canvas canvas) {
        float size = 24 * density;
        int alpha = paint.getAlpha();
        paint.setColor(Color.WHITE);
        paint.setAlpha(alpha);
        for (int bar = 0; bar < 3; bar++) {
            // The bar tops fall at 5, 11 and 17 dp. Each bar is 2 dp high, inset 2 dp on each
            // side, so 20 dp wide.
            float top = (5 + bar * 6) * density;
            canvas.drawRect(2 * density, top, size - 2 * density, top + 2 * density, paint);
        }
        if (text != null && !text.isEmpty()) {
            paint.setColor(Color.RED);
            paint.setAlpha(alpha);
            // The badge circle has its centre at (20 dp, 6 dp) and a radius of 7 dp. The text
            // baseline at 9.5 dp puts the text inside it.
            canvas.drawCircle(size - 4 * density, 6 * density, 7 * density, paint);
            paint.setColor(Color.WHITE);
            paint.setAlpha(alpha);
            canvas.drawText(text, size - 4 * density, 9.5f * density, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // The icon is 24 dp; at density 2.75 that is (int) 66.0 = 66 px.
        return (int) (24 * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) (24 * density);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
