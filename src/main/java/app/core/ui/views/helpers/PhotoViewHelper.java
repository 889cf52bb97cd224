/*
 * Wraps the PhotoView found in an activity as an ImageWidget: the image's url is parsed into a Uri
 * and loaded, and hiding uses GONE so the view takes no room.
 */
package app.core.ui.views.helpers;

import app.core.shared.logic.view.image.Image;
import base.app.common.model.widget.ImageWidget;

import com.github.chrisbanes.photoview.PhotoView;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

/**
 * An ImageWidget over a zoomable PhotoView of the screen.
 */
public class PhotoViewHelper<V extends PhotoView> implements ImageWidget {

    public final V view;

    @SuppressWarnings("unchecked")
    public PhotoViewHelper(Activity activity, int id) {
        // Null when the activity has no view with this id, which fails only at the first setValue
        // or setVisible.
        this.view = (V) activity.findViewById(id);
    }

    @Override
    public void setValue(Image image) {
        view.setImageURI(Uri.parse(image.url));
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
