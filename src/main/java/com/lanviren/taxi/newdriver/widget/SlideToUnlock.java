/*
 * Horizontal button that fires its click listener only after the user drags a thumb far enough to
 * the right. The constructor inflates the layout and reads styled attributes, then posts a
 * measurement of trackWidth and slideDistance; onSizeChanged repeats that measurement.
 * onTouchEvent widens the thumb container while the finger moves. On release past half of
 * slideDistance, it disables the view, calls the listener, and animates the thumb back to
 * trackWidth. refresh() repaints text and colors from the enabled state, and every setter calls
 * it.
 */
package com.lanviren.taxi.newdriver.widget;

import app.core.driver.base.DimensionUtils;
import platform.core.taxi.ui.Styleable;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Collections;
import java.util.List;

import mx.plus.driver.R;

/**
 * Custom view to provide a "slide to unlock" behavior on buttons.
 */
public class SlideToUnlock extends RelativeLayout {

    public View.OnClickListener clickListener;

    public TextView textView;
    public View thumbContainer;

    public String textOn;

    public int colorOn;
    public int colorOff;

    public float downX;
    public float thumbOffset;
    public int trackWidth;
    public int slideDistance;
    public boolean dragging = false;

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In edit mode nothing is inflated, so textView and thumbContainer stay null.
        if (!isInEditMode()) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            inflater.inflate(R.layout.slidetounlock_widget, this, true);

            textView = (TextView) findViewById(R.id.slide_to_unlock_text);
            thumbContainer = findViewById(R.id.slide_to_unlock_thumb_container);
            ImageView thumbImage = (ImageView) findViewById(R.id.slide_to_unlock_thumb_image);

            TypedArray attributes = context.obtainStyledAttributes(attrs, Styleable.SlideToUnlock);
            // Attributes are read by index into Styleable.SlideToUnlock, so each index must match
            // that array's order.
            textOn = attributes.getString(3);
            Drawable thumbImg = DrawableCompat.wrap(attributes.getDrawable(5));
            DrawableCompat.setTint(thumbImg, attributes.getColor(6, 0xFF000000));

            colorOn = attributes.getColor(1, 0xFF000000);
            colorOff = attributes.getColor(0, 0xFF000000);
            float thumbSize = attributes.getDimension(7, DimensionUtils.dpToPx(context, 32.0f));
            float textPadding = getResources().getDimension(R.dimen.padding_full);
            // The left padding moves the text past the thumb, for example a 64px thumb plus 32px
            // padding starts the text at 96px.
            textView.setPadding((int) (thumbSize + textPadding), 0, (int) textPadding, 0);
            int textColor = attributes.getColor(2, 0xFF000000);
            attributes.recycle();

            textView.setTextColor(textColor);
            thumbContainer.setMinimumWidth((int) thumbSize);
            thumbImage.setImageDrawable(thumbImg);

            // The measurement is posted so that it runs after the first layout pass, when measured
            // widths exist.
            post(new Runnable() {
                @Override
                public void run() {
                    trackWidth = thumbContainer.getMeasuredWidth();
                    // For example, a 600px view with an 80px thumb gives 600 - 120 = 480px.
                    slideDistance = (int) (getMeasuredWidth() - trackWidth * 1.5f);
                }
            });

            refresh();
        }
    }

    /**
     * Excludes the whole view from system gestures, because this widget takes control of gestures
     * by itself.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldWidth, int oldHeight) {
        super.onSizeChanged(w, h, oldWidth, oldHeight);
        // Measured again for a slider that was hidden (GONE) when the posted run measured it.
        if (!isInEditMode()) {
            trackWidth = thumbContainer.getMeasuredWidth();
            slideDistance = (int) (w - trackWidth * 1.5f);
        }

        // The exclusion rectangle covers the whole view, so system back-swipe gestures cannot
        // start over the slider.
        Rect rect = new Rect(0, 0, w, h);
        List<Rect> boundingRects = Collections.singletonList(rect);
        // setSystemGestureExclusionRects exists only from API 29.
        if (Build.VERSION.SDK_INT >= 29) {
            setSystemGestureExclusionRects(boundingRects);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled slider ignores touches; a completed slide disables it, so it cannot fire
        // again until setEnabled(true) is called.
        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                downX = event.getX();
                // The offset keeps the thumb's right edge a fixed distance from the finger: with
                // trackWidth 80 and a press at x=30 the offset is 50, so moving to x=200 sets the
                // width to 250.
                thumbOffset = trackWidth - downX;
                return true;

            case MotionEvent.ACTION_MOVE:
                int position = (int) (event.getX() + thumbOffset);
                // The thumb only resizes while the position is above 0.8 × trackWidth (64px for an
                // 80px track); dragging further left leaves the last width in place.
                if (dragging && position > trackWidth * 0.8f) {
                    thumbContainer.getLayoutParams().width = position;
                    thumbContainer.requestLayout();
                }
                return true;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    float distance = event.getX() - downX;
                    // With slideDistance 480, the finger must travel more than 240px right. If
                    // slideDistance is still 0, float division gives infinity for any rightward
                    // move.
                    float progress = (distance / slideDistance);
                    if (progress > 0.5f) {
                        // Disabling runs before the listener; through refresh it switches to
                        // colorOff, hides the thumb and blocks further touches.
                        setEnabled(false);
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }

                    // Shrink the thumb back to its resting width
                    final View target = thumbContainer;
                    int targetWidth = trackWidth;
                    // The animation shrinks from the current measured width to trackWidth, with
                    // width = initial - difference × t; for 250 → 80 at t=0.5 the width is 165.
                    final int initialWidth = target.getMeasuredWidth();
                    final int difference = initialWidth - targetWidth;
                    Animation animation = new Animation() {
                        @Override
                        protected void applyTransformation(float interpolatedTime, Transformation t) {
                            final int width = initialWidth - (int) (difference * interpolatedTime);
                            target.getLayoutParams().width = width;
                            target.requestLayout();
                        }
                    };

                    float density = target.getContext().getResources().getDisplayMetrics().density;
                    // The duration scales with the thumb's dp width, trackWidth × 4 / density ms;
                    // an 80px thumb at density 2 animates for 160 ms.
                    animation.setDuration(
                            (int) (targetWidth * 4.0f / density));
                    target.startAnimation(animation);
                    dragging = false;
                }
                break;
        }

        // UP and CANCEL return false, while DOWN and MOVE return true and keep the gesture.
        return false;
    }

    /**
     * Text is always reset; the enabled state picks colorOn with a visible thumb, or colorOff with
     * an INVISIBLE thumb that still keeps its space.
     */
    public final void refresh() {
        textView.setText(textOn);
        if (isEnabled()) {
            textView.setBackgroundColor(colorOn);
            thumbContainer.setBackgroundColor(colorOn);
            thumbContainer.setVisibility(View.VISIBLE);
        } else {
            textView.setBackgroundColor(colorOff);
            thumbContainer.setBackgroundColor(colorOff);
            thumbContainer.setVisibility(View.INVISIBLE);
        }
    }

    public void setColorOn(int colorOn) {
        this.colorOn = colorOn;
        refresh();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refresh();
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // The listener is kept here instead of being passed to View, so a plain tap never triggers
        // it; only a completed slide calls onClick.
        clickListener = l;
    }

    public void setTextOn(String textOn) {
        this.textOn = textOn;
        refresh();
    }
}
