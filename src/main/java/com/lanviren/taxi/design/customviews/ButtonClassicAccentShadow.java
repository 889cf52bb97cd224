/*
 * Builds a rounded, centered button entirely in code. The constructor sets padding, text style and
 * compound-drawable spacing from resources, then builds a state-dependent background from
 * GradientDrawables and attaches it through a StateDrawableBuilder. Each API check skips a feature
 * that older devices lack (state list animators, foregrounds, color-state-list fills) or replaces
 * it with a flat color. All shapes share one eight-value radius array, so their corners match. The
 * text color is resolved last from the default palette.
 */
package com.lanviren.taxi.design.customviews;

import app.platform.taxi.design.StateDrawableBuilder;
import app.platform.taxi.design.states.DefaultStateDrawableBuilder;
import app.platform.taxi.design.theme.ColorPalette;
import app.platform.taxi.design.theme.ThemeHolder;

import android.animation.AnimatorInflater;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.TextViewCompat;

import mx.plus.driver.R;

public class ButtonClassicAccentShadow extends AppCompatButton {
    public ButtonClassicAccentShadow(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        // Both paddings are read as whole pixels, and the left/right and top/bottom pairs are kept
        // symmetric.
        final int padding_vertical = this.getResources().getDimensionPixelSize(R.dimen.size_S);
        final int padding_horizontal = this.getResources().getDimensionPixelSize(R.dimen.size_L);
        this.setPadding(padding_horizontal, padding_vertical, padding_horizontal, padding_vertical);

        this.setGravity(Gravity.CENTER);

        TextViewCompat.setTextAppearance(this, R.style.text_04_B1);

        this.setAllCaps(false);

        this.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.size_XS));

        // StateListAnimator exists only from API 21, so older devices get no press animation.
        if (Build.VERSION.SDK_INT >= 21) {
            final StateListAnimator animator = AnimatorInflater.loadStateListAnimator(getContext(), R.animator.state_animator_button);
            this.setStateListAnimator(animator);
        }

        // View.setForeground is available from API 23; below that no ripple overlay is set.
        if (Build.VERSION.SDK_INT >= 23) {
            this.setForeground(getResources().getDrawable(R.drawable.rounded_ripple_foreground, null));
        }

        final float radius = getResources().getDimension(R.dimen.button_corner_radius);
        final Context ctx = this.getContext();

        // GradientDrawable expects eight values, an x and a y radius for each of the four corners;
        // sharing one array gives every shape identical rounding.
        final float[] radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        final Drawable bgRegular;
        {
            final GradientDrawable drawable = new GradientDrawable();
            // The rounding comes from the corner radii.
            drawable.setShape(GradientDrawable.RECTANGLE);

            final ColorStateList backgroundColorList = ColorPalette.DEFAULT.colorStateList(ctx);
            // A ColorStateList fill needs API 21; earlier versions use the list's default color,
            // so there the fill does not follow the view state.
            if (Build.VERSION.SDK_INT >= 21) {
                drawable.setColor(backgroundColorList);
            } else {
                drawable.setColor(backgroundColorList.getDefaultColor());
            }
            drawable.setCornerRadii(radii);
            bgRegular = drawable;
        }

        // Stroke-only rectangle: no fill color is set, so only an outline contour_size_S pixels
        // wide in theme color 4 is drawn.
        final Drawable bgLowPriorityAlternative;
        {
            final GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            final int strokeWidth = ctx.getResources().getDimensionPixelSize(R.dimen.contour_size_S);
            drawable.setStroke(strokeWidth, ThemeHolder.INSTANCE.get(ctx).colors.color(4));
            drawable.setCornerRadii(radii);
            bgLowPriorityAlternative = drawable;
        }

        final Drawable bgRegularHighlighted;
        {
            final GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);

            final ColorStateList backgroundColorList = ColorPalette.DEFAULT.colorStateList(ctx);
            if (Build.VERSION.SDK_INT >= 21) {
                drawable.setColor(backgroundColorList);
            } else {
                drawable.setColor(backgroundColorList.getDefaultColor());
            }
            drawable.setCornerRadii(radii);
            bgRegularHighlighted = drawable;
        }

        // Layers draw in array order, so the outline sits on top of the filled shape.
        final Drawable[] drawables = new Drawable[] {bgRegular, bgLowPriorityAlternative};
        final LayerDrawable bgRegularShadow = new LayerDrawable(drawables);

        final StateDrawableBuilder<Drawable, StateListDrawable> stateBuilder = new DefaultStateDrawableBuilder();
        // Only below API 21 is an extra entry added: a flat rectangle filled with theme color 4,
        // registered with false in the first state argument.
        if (Build.VERSION.SDK_INT < 21) {
            final Drawable drawable;
            {
                final GradientDrawable drawable2 = new GradientDrawable();
                drawable2.setShape(GradientDrawable.RECTANGLE);
                drawable2.setColor(ThemeHolder.INSTANCE.get(ctx).colors.color(4));
                drawable2.setCornerRadii(radii);
                drawable = drawable2;
            }
            StateDrawableBuilder.addState(stateBuilder, drawable, false, null, null, null, null, null, null, 252, null);
        }

        // The layered fill-plus-outline shape is registered with true in a different state
        // argument from the entry above.
        StateDrawableBuilder.addState(stateBuilder, bgRegularShadow, null, null, null, true, null, null, null, 238, null);

        // This entry passes no state condition, so it applies where the earlier entries do not
        // match. StateListDrawable uses the first matching entry, so if the builder keeps this
        // order, the add order decides which background wins.
        StateDrawableBuilder.addState(stateBuilder, bgRegularHighlighted, null, null, null, null, null, null, null, 254, null);

        this.setBackground(stateBuilder.build());

        final Context context2 = this.getContext();
        this.setTextColor(ColorPalette.DEFAULT.text.resolve(context2));
    }
}
