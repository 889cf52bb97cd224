package base.app.common.model.widget;

import app.core.shared.logic.view.image.Image;

/**
 * A picture on a screen (null: the default picture).
 */
public interface ImageWidget extends VisibilityWidget {

    void setValue(Image image);
}
