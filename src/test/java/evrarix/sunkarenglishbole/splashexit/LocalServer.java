/*
 * Runs a JDK HttpServer on a free loopback port for one test. serve registers a path that always
 * answers with a fixed status and UTF-8 body, and returns that path's full URL. Each handler bumps
 * its own path's counter, which requests reads back, and close stops the server.
 */
package evrarix.sunkarenglishbole.splashexit;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** A test's own app-list server on this machine: each path answers a fixed status and body. */
class LocalServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, AtomicInteger> requests = new ConcurrentHashMap<>();

    LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, so tests never clash; serve reads the real port
        // back into each URL it returns.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    /** Serves path and gives its address. */
    String serve(String path, int status, String body) {
        AtomicInteger count = new AtomicInteger();
        requests.put(path, count);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            exchange.getRequestBody().readAllBytes();
            // The count rises before the answer is sent, so by the time a client has its answer,
            // the call is already counted.
            count.incrementAndGet();
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    int requests(String path) {
        // Only paths given to serve have a counter; any other path throws a NullPointerException
        // here.
        return requests.get(path).get();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
