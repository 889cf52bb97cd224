package app.taxi.driver.api;

/**
 * A dispatch channel that the driver may take orders from.
 */
public class Channel {

    public String id;
    public String name;
    public boolean selected;

    public Channel(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }
}
