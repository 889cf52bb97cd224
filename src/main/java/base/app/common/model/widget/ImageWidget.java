package base.app.common.model.widget;

/**
 * A picture on a screen, given by its address (empty: the default picture).
 */
public interface ImageWidget extends VisibilityWidget {

    void setValue(String imageUrl);
}
