// Stand-in for Pusher Channels (the app's realtime events), written for running and testing the app
// here (Pusher's servers cannot be had). Not part of the app.
//
// A WebSocket server on 127.0.0.1 speaking the part of the Pusher protocol that pusher-java-client
// uses: on connect it sends pusher:connection_established {socket_id, activity_timeout}; it answers
// pusher:subscribe {channel} with pusher_internal:subscription_succeeded and pusher:ping with
// pusher:pong; publish() sends an event to the sockets subscribed to its channel. Point the app at
// address() (host:port, no TLS).
package pusher;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import backend.Json;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

public final class PusherServer extends WebSocketServer {
    private final CountDownLatch started = new CountDownLatch(1);
    private final AtomicInteger socketIds = new AtomicInteger();
    private final AtomicInteger sent = new AtomicInteger();

    private PusherServer() {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static PusherServer launch() {
        PusherServer server = new PusherServer();
        server.start();
        try {
            server.started.await();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    /** "127.0.0.1:<port>", the host and WebSocket port of the app's PusherOptions. */
    public String address() {
        return "127.0.0.1:" + getPort();
    }

    /** Events sent to sockets so far (a driver lets the app take them in). */
    public int sent() {
        return sent.get();
    }

    /** Sends an event with this data to every socket subscribed to the channel. */
    public void publish(String channel, String event, JSONObject data) {
        System.out.println("[pusher] " + event + " on " + channel + ": " + data);
        for (WebSocket socket : getConnections()) {
            Set<String> channels = socket.getAttachment();
            if (channels != null && channels.contains(channel)) {
                socket.send(message(event, channel, data.toString()));
                sent.incrementAndGet();
            }
        }
    }

    private static String message(String event, String channel, String data) {
        JSONObject message = Json.obj("event", event, "data", data);
        return (channel == null ? message : Json.put(message, "channel", channel)).toString();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        socket.setAttachment(new HashSet<String>());
        String socketId = socketIds.incrementAndGet() + ".1";
        System.out.println("[pusher] connected " + handshake.getResourceDescriptor() + " as " + socketId);
        socket.send(message("pusher:connection_established", null,
                Json.obj("socket_id", socketId, "activity_timeout", 120).toString()));
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        JSONObject message;
        try {
            message = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        String event = message.optString("event");
        if (event.equals("pusher:subscribe")) {
            String channel = message.optJSONObject("data").optString("channel");
            socket.<Set<String>>getAttachment().add(channel);
            System.out.println("[pusher] subscribed to " + channel);
            socket.send(message("pusher_internal:subscription_succeeded", channel, "{}"));
        } else if (event.equals("pusher:ping")) {
            socket.send(message("pusher:pong", null, "{}"));
        }
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
        System.out.println("[pusher] " + e);
    }

    public void close() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
