package app.taxi.client.logic.menu;

/**
 * The side menu of a screen, which leads to the driver's other screens.
 */
public interface SideMenu {

    void open();

    void close();
}
