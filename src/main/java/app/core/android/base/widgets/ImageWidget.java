package app.core.android.base.widgets;

import app.core.shared.logic.view.image.Image;
import app.core.shared.logic.view.image.ImageSource;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

/**
 * An image control over a view of the screen.
 */
public class ImageWidget implements base.app.common.model.widget.ImageWidget {

    public final View view;

    public ImageWidget(Activity activity, int id) {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setValue(Image image) {
        ((ImageView) view).setImageURI(image == null ? null : Uri.parse(image.url));
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Where new pictures come from; no screen here gives one (the car screen ignores it).
     */
    public void setSource(ImageSource<?> source) {
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
