// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import pusher.PusherServer;

/**
 * The stand-in backend: an HTTP server on 127.0.0.1 whose endpoints live under /api and work on
 * an in-memory {@link Store} seeded from backend/seed.json. Point the app at {@link #baseUrl()}.
 */
public final class BackendServer {
    private final HttpServer server;
    private final ExecutorService executor;
    private final Store store;
    private final AtomicInteger inFlight;

    private BackendServer(HttpServer server, ExecutorService executor, Store store, AtomicInteger inFlight) {
        this.server = server;
        this.executor = executor;
        this.store = store;
        this.inFlight = inFlight;
    }

    /**
     * Starts a server on 127.0.0.1:port (0 = a free port) with a freshly seeded store; the
     * dispositions it records go out as events through the Pusher stand-in.
     */
    public static BackendServer start(int port, PusherServer pusher) {
        Store store = Store.fromSeed();
        Router router = new Router(store);
        new SessionRoutes(store).register(router);
        new UserRoutes(store).register(router);
        new DashboardRoutes(store).register(router);
        new CustomerRoutes(store, pusher).register(router);
        new AppraisalRoutes(store).register(router);
        new ProfileRoutes(store).register(router);
        new DispositionRoutes(store, pusher).register(router);
        new InventoryRoutes(store).register(router);
        new CalendarRoutes(store).register(router);
        new CommunicationRoutes(store).register(router);
        new AppointmentRoutes(store).register(router);

        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot bind 127.0.0.1:" + port, e);
        }
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        AtomicInteger inFlight = new AtomicInteger();
        server.createContext(Router.PREFIX, exchange -> {
            inFlight.incrementAndGet();
            try {
                router.handle(exchange);
            } finally {
                inFlight.decrementAndGet();
            }
        });
        server.setExecutor(executor);
        server.start();
        return new BackendServer(server, executor, store, inFlight);
    }

    /** "http://127.0.0.1:<port>/api"; the app appends paths such as "/login". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + Router.PREFIX;
    }

    /** Requests being answered now (a driver waits for 0 before it looks at the app). */
    public int inFlight() {
        return inFlight.get();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }
}
