// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The endpoint registry. Patterns are paths below /api with {name} segments for path parameters,
 * e.g. get("/get-user-info/{id}", h). Every route needs "Authorization: Bearer <token>" of a
 * signed-in user (else 401) unless it was added with postWithoutToken. A literal segment wins over
 * a {name} segment, so "/mobile/customers/floor" can sit beside "/mobile/customers/{type}".
 * Handlers run one at a time (under the store's lock).
 */
public final class Router implements HttpHandler {
    /** Answers one request. HttpError gives its status; any other exception gives 500. */
    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    static final String PREFIX = "/api";

    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    Router(Store store) {
        this.store = store;
    }

    public Store store() {
        return store;
    }

    public Router get(String pattern, Handler handler) {
        return add("GET", pattern, false, handler);
    }

    public Router post(String pattern, Handler handler) {
        return add("POST", pattern, false, handler);
    }

    public Router put(String pattern, Handler handler) {
        return add("PUT", pattern, false, handler);
    }

    public Router delete(String pattern, Handler handler) {
        return add("DELETE", pattern, false, handler);
    }

    /** A POST route that needs no token (sign-in). */
    public Router postWithoutToken(String pattern, Handler handler) {
        return add("POST", pattern, true, handler);
    }

    /** A GET route that needs no token (files the app loads as plain URLs, e.g. a profile photo). */
    public Router getWithoutToken(String pattern, Handler handler) {
        return add("GET", pattern, true, handler);
    }

    private Router add(String method, String pattern, boolean open, Handler handler) {
        Route route = new Route(method, segments(pattern), open, handler);
        for (Route r : routes) {
            if (r.method.equals(method) && r.pattern.equals(route.pattern)) {
                throw new IllegalStateException("Route registered twice: " + method + " " + pattern);
            }
        }
        routes.add(route);
        return this;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = dispatch(exchange);
        } catch (HttpError e) {
            response = Response.error(e.status, e.getMessage());
        } catch (Exception e) {
            response = Response.error(500, e.getClass().getSimpleName() + ": " + e.getMessage());
        }
        send(exchange, response);
    }

    private Response dispatch(HttpExchange exchange) throws Exception {
        String fullPath = exchange.getRequestURI().getPath();
        if (!fullPath.equals(PREFIX) && !fullPath.startsWith(PREFIX + "/")) {
            throw HttpError.notFound("No such endpoint: " + fullPath);
        }
        String path = fullPath.substring(PREFIX.length());
        List<String> parts = segments(path);
        String method = exchange.getRequestMethod().toUpperCase();

        Route best = null;
        Map<String, String> bestParams = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(parts);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(method) && (best == null || route.literals > best.literals)) {
                best = route;
                bestParams = params;
            }
        }
        if (best == null) {
            throw pathKnown ? new HttpError(405, "Method " + method + " not allowed on " + path)
                    : HttpError.notFound("No such endpoint: " + path);
        }

        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String token = bearerToken(exchange.getRequestHeaders().getFirst("Authorization"));
        synchronized (store) {
            Store.User user = token == null ? null : store.userForToken(token);
            if (!best.open && user == null) {
                return Response.error(401, "Unauthenticated.").header("WWW-Authenticate", "Bearer");
            }
            Request req = new Request(method, path, exchange.getRequestURI().getRawQuery(),
                    exchange.getRequestHeaders(), body, bestParams, store, token, user);
            return best.handler.handle(req);
        }
    }

    private static String bearerToken(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = header.substring(7).trim();
        return token.isEmpty() || token.equals("null") ? null : token;
    }

    private static void send(HttpExchange exchange, Response response) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        response.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    private static List<String> segments(String path) {
        List<String> parts = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                parts.add(s);
            }
        }
        return parts;
    }

    private static final class Route {
        final String method;
        final List<String> pattern;
        final boolean open;
        final Handler handler;
        final int literals;

        Route(String method, List<String> pattern, boolean open, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.open = open;
            this.handler = handler;
            this.literals = (int) pattern.stream().filter(s -> !isParam(s)).count();
        }

        Map<String, String> match(List<String> parts) {
            if (parts.size() != pattern.size()) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.size(); i++) {
                String p = pattern.get(i);
                if (isParam(p)) {
                    params.put(p.substring(1, p.length() - 1), parts.get(i));
                } else if (!p.equals(parts.get(i))) {
                    return null;
                }
            }
            return params;
        }

        private static boolean isParam(String segment) {
            return segment.startsWith("{") && segment.endsWith("}");
        }
    }
}
