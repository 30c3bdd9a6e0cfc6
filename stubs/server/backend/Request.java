// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import com.sun.net.httpserver.Headers;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One request as a handler sees it: method, path and query parameters, headers, the raw body with
 * its content type (multipart bodies are read from these), the body parsed as JSON on demand, and
 * the signed-in user of the bearer token.
 */
public final class Request {
    private final String method;
    private final String path;
    private final Map<String, List<String>> query;
    private final Headers headers;
    private final byte[] body;
    private final Map<String, String> pathParams;
    private final Store store;
    private final String token;
    private final Store.User user;
    private Object parsedBody;

    Request(String method, String path, String rawQuery, Headers headers, byte[] body,
            Map<String, String> pathParams, Store store, String token, Store.User user) {
        this.method = method;
        this.path = path;
        this.query = parseQuery(rawQuery);
        this.headers = headers;
        this.body = body;
        this.pathParams = pathParams;
        this.store = store;
        this.token = token;
        this.user = user;
    }

    public String method() {
        return method;
    }

    /** The path below /api, e.g. "/get-user-info/11". */
    public String path() {
        return path;
    }

    /** The value of a {name} segment of the route. */
    public String pathParam(String name) {
        return pathParams.get(name);
    }

    /** The first value of a query parameter, or null. */
    public String query(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** All values of a query parameter (e.g. "roles[]"). */
    public List<String> queryAll(String name) {
        return query.getOrDefault(name, Collections.emptyList());
    }

    public String header(String name) {
        return headers.getFirst(name);
    }

    /** The Content-Type header as sent (for multipart it carries the boundary). */
    public String contentType() {
        return headers.getFirst("Content-Type");
    }

    /** The raw body; empty when none was sent. */
    public byte[] body() {
        return body;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as a JSON object; {} for an empty body; 400 when it is not a JSON object. */
    public JSONObject json() {
        Object parsed = parsedBody();
        if (parsed instanceof JSONObject) {
            return (JSONObject) parsed;
        }
        throw HttpError.badRequest("A JSON object body is expected");
    }

    /** The body as a JSON array; 400 when it is not one. */
    public JSONArray jsonArray() {
        Object parsed = parsedBody();
        if (parsed instanceof JSONArray) {
            return (JSONArray) parsed;
        }
        throw HttpError.badRequest("A JSON array body is expected");
    }

    private Object parsedBody() {
        if (parsedBody == null) {
            String text = bodyText().trim();
            try {
                if (text.isEmpty()) {
                    parsedBody = new JSONObject();
                } else if (text.startsWith("[")) {
                    parsedBody = new JSONArray(text);
                } else {
                    parsedBody = new JSONObject(text);
                }
            } catch (JSONException e) {
                throw HttpError.badRequest("The body is not valid JSON: " + e.getMessage());
            }
        }
        return parsedBody;
    }

    public Store store() {
        return store;
    }

    /** The bearer token of the request (null only on open routes). */
    public String token() {
        return token;
    }

    /** The signed-in user (null only on open routes). */
    public Store.User user() {
        return user;
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> result = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return result;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            result.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return result;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
