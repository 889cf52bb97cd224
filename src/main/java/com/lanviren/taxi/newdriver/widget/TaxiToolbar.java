/*
 * Toolbar that shows either a title or a logo, chosen by the theme attribute toolbarShowLogo, and
 * keeps the title/logo container clear of the right and cancel buttons. onMeasure looks up the
 * three child views, caps each visible button at a third of the width, and narrows the container
 * to the width left over. onLayout then shifts the container away from any button it overlaps.
 * onLayout uses fields that onMeasure assigns, so it depends on measuring having run first.
 */
package com.lanviren.taxi.newdriver.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

public class TaxiToolbar extends Toolbar {

    public View rightButton;
    public View cancelButton;
    public View titleLogoContainer;
    public boolean showLogo;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        int[] attr = { R.attr.toolbarShowLogo };
        // The flag is read from the theme, not from attrs, so an attribute on the XML tag has no
        // effect; it defaults to false, which shows the title.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attr);
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        View title = findViewById(R.id.toolbar_title);
        // Title and logo always get opposite visibilities.
        title.setVisibility(showLogo ? GONE : VISIBLE);

        View logo = findViewById(R.id.toolbar_logo);
        logo.setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The container was measured smaller in onMeasure, but Toolbar's layout may still place it
        // over a button.
        if (titleLogoContainer.getVisibility() == VISIBLE) {
            int top = titleLogoContainer.getTop();
            int bottom = titleLogoContainer.getBottom();
            if (rightButton.getVisibility() == VISIBLE) {
                int containerRight = titleLogoContainer.getRight();
                int buttonLeft = rightButton.getLeft();
                // On overlap with the right button, both edges move left by the overlap, keeping
                // the width: a container at 100–300 with the button at 250 becomes 50–250.
                if (containerRight > buttonLeft) {
                    int newLeft = titleLogoContainer.getLeft() - (containerRight - buttonLeft);
                    titleLogoContainer.layout(newLeft, top, buttonLeft, bottom);
                }
            }

            if (cancelButton.getVisibility() == VISIBLE) {
                int containerLeft = titleLogoContainer.getLeft();
                int buttonRight = cancelButton.getRight();
                // On overlap with the cancel button, both edges move right: a left edge of 40 with
                // the button's right edge at 90 shifts the container 50px right. This uses the
                // left edge after any shift above.
                if (containerLeft < buttonRight) {
                    int newRight = titleLogoContainer.getRight() + (buttonRight - containerLeft);
                    titleLogoContainer.layout(buttonRight, top, newRight, bottom);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int containerWidth = getMeasuredWidth();

        // We don't want these to ever take up more than a third of the available space
        int buttonsWidth = containerWidth / 3;

        rightButton = findViewById(R.id.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            // AT_MOST lets a button be narrower than the cap but never wider.
            int widthMeasure = MeasureSpec.makeMeasureSpec(buttonsWidth, MeasureSpec.AT_MOST);
            rightButton.measure(widthMeasure, heightMeasureSpec);
        }

        cancelButton = findViewById(R.id.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int widthMeasure = MeasureSpec.makeMeasureSpec(buttonsWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(widthMeasure, heightMeasureSpec);
        }

        // Width left after every other child's measured width. The title/logo container and
        // GONE children are excluded.
        int availableWidth = containerWidth;
        // Every visible child except the container is subtracted, including the buttons just
        // measured again.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getId() != R.id.toolbar_title_logo_container
                    && child.getVisibility() != GONE) {
                availableWidth -= child.getMeasuredWidth();
            }
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        // The container is measured again only when it is wider than the space left; otherwise its
        // first measurement stands.
        if (availableWidth < titleLogoContainer.getMeasuredWidth()) {
            int widthMeasure = MeasureSpec.makeMeasureSpec(availableWidth, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(widthMeasure, heightMeasureSpec);
        }
    }
}
