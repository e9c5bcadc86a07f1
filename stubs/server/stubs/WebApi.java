package stubs;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Stand-in for the app's HTTP servers on port 80, told apart by path: the web API ({@code /api/Service/Method},
 * answered with the bare JSON result), the JSON-RPC endpoint ({@code /XX.ashx}, a body with "method" and its
 * arguments, answered as {"jsonrpc": "2.0", "result": ...}), and the log collector that NginxLogService posts to
 * (any other path; each posted body is kept in {@link #collected}).
 */
public final class WebApi {
    private final Gson gson = new Gson();
    private final Map<String, Function<JsonObject, Object>> webMethods = new ConcurrentHashMap<>();
    private final Map<String, Function<JsonObject, Object>> rpcMethods = new ConcurrentHashMap<>();
    public final List<String> collected = new CopyOnWriteArrayList<>();
    /** The files posted to /upload with {@link #uploadToken}, by the key each is stored under. */
    public final Map<String, String> uploads = new ConcurrentHashMap<>();
    volatile String uploadToken = "";
    private final HttpServer server;

    public WebApi(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Answers the web API method "Service/Method" with what the function computes from the request body. */
    public void web(String name, Function<JsonObject, Object> method) {
        webMethods.put(name, method);
    }

    /** Answers the JSON-RPC method "Service.Method" with what the function computes from the request body. */
    public void rpc(String name, Function<JsonObject, Object> method) {
        rpcMethods.put(name, method);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        JsonObject request = body.isEmpty() || path.equals("/upload") ? new JsonObject() : parse(body);
        int status = 200;
        String answer;
        try {
            if (path.startsWith("/api/")) {
                Function<JsonObject, Object> method = webMethods.get(path.substring("/api/".length()));
                if (method == null) {
                    System.err.println("WebApi: 404, no web API method " + path);
                    status = 404;
                    answer = "{}";
                } else {
                    answer = gson.toJson(method.apply(request));
                }
            } else if (path.endsWith(".ashx")) {
                String name = request.has("method") ? request.get("method").getAsString() : "";
                Function<JsonObject, Object> method = rpcMethods.get(name);
                JsonObject envelope = new JsonObject();
                envelope.addProperty("jsonrpc", "2.0");
                if (method == null) {
                    System.err.println("WebApi: no JSON-RPC method " + name);
                    JsonObject error = new JsonObject();
                    error.addProperty("message", "no method " + name);
                    envelope.add("error", error);
                    envelope.add("result", JsonNull.INSTANCE);
                } else {
                    envelope.add("result", gson.toJsonTree(method.apply(request)));
                }
                answer = gson.toJson(envelope);
            } else if (path.equals("/upload")) {
                answer = upload(body);
                status = answer.isEmpty() ? 403 : 200;
                answer = gson.toJson(java.util.Collections.singletonMap("key", answer));
            } else {
                collected.add(body);
                answer = "{}";
            }
        } catch (RuntimeException e) {
            status = 500;
            answer = "{\"error\":\"" + e + "\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Keeps a multipart upload's file under "u/" and its file name, when its token is the one given out; its key. */
    private String upload(String body) {
        java.util.regex.Matcher token = java.util.regex.Pattern.compile("name=\"token\"\r\n\r\n([^\r]*)").matcher(body);
        java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]+)\"").matcher(body);
        if (uploadToken.isEmpty() || !token.find() || !token.group(1).equals(uploadToken) || !file.find()) {
            return "";
        }
        String key = "u/" + file.group(1);
        uploads.put(key, body);
        return key;
    }

    private static JsonObject parse(String body) {
        JsonElement element = JsonParser.parseString(body);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    public void stop() {
        server.stop(0);
    }
}
