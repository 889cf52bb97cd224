package base.app.common.model.widget;

/**
 * A text on a screen.
 */
public interface TextWidget extends VisibilityWidget {

    void setValue(String value);

    void setEnabled(boolean enabled);
}
