// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** What a handler answers: a status, a content type and a body. */
public final class Response {
    final int status;
    final String contentType;
    final byte[] body;
    final Map<String, String> headers = new LinkedHashMap<>();

    private Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** 200 with a JSONObject or JSONArray (anything whose toString is JSON text). */
    public static Response ok(Object json) {
        return json(200, json);
    }

    public static Response json(int status, Object json) {
        return new Response(status, "application/json; charset=utf-8",
                String.valueOf(json).getBytes(StandardCharsets.UTF_8));
    }

    /** 200 with plain text, for the app's string requests. */
    public static Response text(String text) {
        return new Response(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** 200 with raw bytes of a content type (a served file). */
    public static Response bytes(String contentType, byte[] body) {
        return new Response(200, contentType, body);
    }

    public static Response error(int status, String message) {
        return json(status, Json.obj("error", message));
    }

    public Response header(String name, String value) {
        headers.put(name, value);
        return this;
    }
}
