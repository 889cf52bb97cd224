package base.app.common.model.widget;

/**
 * The error text of a field: a String, or null for none.
 */
public interface ErrorControl extends VisibilityWidget {

    void setValue(Object error);

    void setEnabled(boolean enabled);
}
