package base.app.common.model.widget;

/**
 * A part of a screen that can be shown or hidden.
 */
public interface VisibilityWidget {

    void setVisible(boolean visible);
}
