package app.core.shared.logic.view.image;

/**
 * A picture, by its address.
 */
public class Image {

    public final String url;

    public Image(String url) {
        this.url = url;
    }
}
