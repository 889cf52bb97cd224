/*
 * Shows an image value on a UserAvatarView, loading it from the image's URL.
 */
package base.app.driver.view.widget;

import app.core.shared.logic.view.image.Image;
import base.app.common.model.widget.ImageWidget;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import android.net.Uri;
import android.view.View;

import mx.plus.driver.R;

/**
 * An ImageWidget over a UserAvatarView.
 */
public class AvatarWidget implements ImageWidget {

    public final UserAvatarView view;

    public AvatarWidget(UserAvatarView view) {
        this.view = view;
    }

    @Override
    public void setValue(Image image) {
        // A null image shows the default avatar drawable instead.
        if (image == null) {
            view.setImageResource(R.drawable.ic_avatar_default);
        } else {
            view.setImageURI(Uri.parse(image.url));
        }
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE also frees the avatar's space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
