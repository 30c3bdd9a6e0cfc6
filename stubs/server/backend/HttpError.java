// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

/** Thrown by a handler to answer with an error status and a JSON body {"error": message}. */
public final class HttpError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }

    public static HttpError badRequest(String message) {
        return new HttpError(400, message);
    }

    public static HttpError forbidden(String message) {
        return new HttpError(403, message);
    }

    public static HttpError notFound(String message) {
        return new HttpError(404, message);
    }
}
