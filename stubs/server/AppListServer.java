// Stand-in for the app-list and token server (the real one can't be had here). It serves the
// splash list (GET /splash) and the exit list (GET /exit) from splash.json and exit.json beside
// it, and answers a token registration (POST /token) with 200.
// Start it from the project's root: java stubs/server/AppListServer.java [port] (8080 by default).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AppListServer {
    private static final Path FOLDER = Paths.get("stubs", "server");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/splash", exchange -> answer(exchange, Files.readAllBytes(FOLDER.resolve("splash.json"))));
        server.createContext("/exit", exchange -> answer(exchange, Files.readAllBytes(FOLDER.resolve("exit.json"))));
        server.createContext("/token", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("token registered: " + form);
            answer(exchange, "{\"status\":true}".getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.out.println("app-list server on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
