package app.taxi.driver.ui.screens;

/**
 * A screen that shows a driver page.
 */
public interface DriverView {

    /**
     * The page, as its screen's controls see it.
     */
    interface ViewRef {
    }

    void showError(String text);
}
