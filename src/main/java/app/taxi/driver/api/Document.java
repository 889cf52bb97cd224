package app.taxi.driver.api;

/**
 * One of the driver's documents: a number the driver types in, or a photo the dispatcher keeps.
 */
public class Document {

    public final String title;
    public String value;
    /**
     * The photo of the document; null for a document the driver types in.
     */
    public final String imageUrl;

    public Document(String title, String value, String imageUrl) {
        this.title = title;
        this.value = value;
        this.imageUrl = imageUrl;
    }
}
