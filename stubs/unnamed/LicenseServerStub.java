// Stand-in for the MotionFit account and licence server (/api/v1/...): a small HTTP server on 127.0.0.1,
// started only by tests and tries. It refuses every login, registration, licence and account call
// (401 with the error body RequestBlock reads) and answers /api/v1/config. It never issues a token.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenseServerStub {
    private final HttpServer server;

    /** Each request received, as "METHOD /path". */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    /** Each request's body, in the same order. */
    public final List<String> bodies = new CopyOnWriteArrayList<>();

    /** Starts on a free port; point the app at it with LicenseConfig.baseUrl = stub.baseUrl(). */
    public LicenseServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/v1/config", exchange -> reply(exchange, 200,
                "{\"server_time\":" + System.currentTimeMillis() / 1000L + "}"));
        server.createContext("/", exchange -> reply(exchange, 401,
                "{\"error\":\"unauthorized\",\"message\":\"Неверный e-mail или пароль.\"}"));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void reply(HttpExchange exchange, int code, String body) throws IOException {
        bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
