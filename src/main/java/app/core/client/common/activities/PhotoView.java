/*
 * Shows a photo in a frame whose subclass supplies the image and progress views. A null image
 * falls back to the default resource. Release clears the drawable, so a later setDefaultImageResId
 * call shows the default again.
 */
package app.core.client.common.activities;

import app.core.shared.logic.view.image.Image;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A photo with a progress view over it while it loads, and a default image while there is none.
 */
public abstract class PhotoView extends FrameLayout {

    /**
     * Resource shown for a null image; stays 0 until setDefaultImageResId is called.
     */
    public int defaultImageResId;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void setDefaultImageResId(int resId) {
        defaultImageResId = resId;
        // Only an empty image is replaced, so a photo already shown is kept.
        if (getImageView().getDrawable() == null) {
            getImageView().setImageResource(resId);
        }
    }

    public void setImage(Image image) {
        getProgressView().setVisibility(View.VISIBLE);
        if (image == null) {
            getImageView().setImageResource(defaultImageResId);
        } else {
            getImageView().setImageURI(Uri.parse(image.url));
        }
        getProgressView().setVisibility(View.GONE);
    }

    /**
     * Lets go of the picture.
     */
    public void release() {
        getImageView().setImageDrawable(null);
    }
}
