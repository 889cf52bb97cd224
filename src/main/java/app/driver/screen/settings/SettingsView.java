package app.driver.screen.settings;

/**
 * The settings screen, as its presenter sees it.
 */
public interface SettingsView {

    /**
     * A row of the settings list.
     */
    interface Item {
    }
}
