/*
 * Copies a JSON object's top-level entries into a map once, at construction, and reads them by
 * key. Nested objects stay JSONObject until getObject wraps them in a wrapper of their own. Parse
 * failures and missing objects both surface as JsonParseException.
 */
package app.taxi.core.util.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A JSON object, read by key.
 */
public class JsonWrapper {

    public final Map<String, Object> values = new HashMap<>();

    public JsonWrapper(String json) throws JsonParseException {
        this(parse(json));
    }

    public JsonWrapper(JSONObject object) {
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // opt keeps a JSON null as JSONObject.NULL, which getString treats as absent.
            values.put(key, object.opt(key));
        }
    }

    public static JSONObject parse(String json) throws JsonParseException {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new JsonParseException(e);
        }
    }

    public JsonWrapper getObject(String key) throws JsonParseException {
        Object value = values.get(key);
        // A missing key fails here, and so does a value of another type, such as an array.
        if (!(value instanceof JSONObject)) {
            throw new JsonParseException(new JSONException("No object " + key));
        }
        return new JsonWrapper((JSONObject) value);
    }

    /**
     * The value as text, or null when there is none.
     */
    public String getString(String key) {
        Object value = values.get(key);
        return value == null || value == JSONObject.NULL ? null : value.toString();
    }
}
