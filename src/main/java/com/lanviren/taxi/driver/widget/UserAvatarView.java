package com.lanviren.taxi.driver.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A person's photo, or the default avatar when there is none.
 */
public class UserAvatarView extends ImageView {

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
