// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

/** One area of the API (sign-in, user, dashboard, customers, ...) adds its endpoints to the router. */
public interface Routes {
    void register(Router r);
}
