package stubs;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

/**
 * Stand-in for the log collector that reporter.impl.HttpLogUploader posts to
 * (https://log-collector.example/report): it keeps each batch it is sent, {"device": {...}, "logs": [...]},
 * and answers 200, or the status that {@link #failWith} sets.
 */
public final class LogCollector {
    public final List<JSONObject> batches = new CopyOnWriteArrayList<>();
    private volatile int status = 200;
    private final HttpsServer server;

    public LogCollector(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(Tls.context()));
        server.createContext("/report", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                int answer = status;
                if (answer == 200) {
                    try {
                        batches.add(new JSONObject(body));
                    } catch (Exception e) {
                        answer = 400;
                    }
                }
                exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? answer : 405, -1);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public void failWith(int status) {
        this.status = status;
    }

    public void stop() {
        server.stop(0);
    }
}
