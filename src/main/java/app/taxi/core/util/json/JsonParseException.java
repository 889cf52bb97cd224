package app.taxi.core.util.json;

/**
 * Text that is not the JSON expected.
 */
public class JsonParseException extends Exception {

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
