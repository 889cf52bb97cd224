package base.app.common.model.widget;

/**
 * A button on a screen: its text, whether it shows, and its clicks.
 */
public interface ButtonWidget extends VisibilityWidget {

    void setValue(String value);

    /**
     * Clicks the button: its click listener runs.
     */
    void click();

    void setClickListener(Runnable listener);
}
