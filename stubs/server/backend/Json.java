// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small builders over org.json (whose put throws a checked JSONException). A Java null becomes
 * JSON null instead of dropping the key.
 */
public final class Json {
    private Json() {
    }

    /** obj("id", 1, "name", "x") gives {"id":1,"name":"x"}. */
    public static JSONObject obj(Object... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("keys and values must come in pairs");
        }
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    public static JSONObject put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return o;
    }

    public static JSONArray arr(Collection<?> items) {
        JSONArray a = new JSONArray();
        for (Object item : items) {
            a.put(item == null ? JSONObject.NULL : item);
        }
        return a;
    }

    /** The string at key, or null when it is missing, JSON null or empty. */
    public static String optText(JSONObject o, String key) {
        if (o == null || o.isNull(key)) {
            return null;
        }
        String s = o.optString(key, "");
        return s.isEmpty() ? null : s;
    }
}
