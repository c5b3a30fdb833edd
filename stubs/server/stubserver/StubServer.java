/*
 * Stand-in for the app's own servers (their REST hosts), which can't be had here. One small HTTP
 * server on this machine answers for every host: each host's base URL is a setting pointed at
 * <server>/<host key>/ (README: Server hosts), and the first path segment, the host key, is not
 * needed to pick the answer. It keeps state while it runs (accounts, sessions and the records the
 * app sends), seeded from stubs/server/seed.json. Each area adds the endpoints of its own jobs.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public class StubServer {

    /** The setting that points the app's hosts at this server (README: Server hosts). */
    public static final String SERVER_SETTING = "global360.server";
    /** Set once a server of this process has taken the setting's port. */
    private static final String STARTED = "stubserver.started";

    interface Handler {
        Object handle(RecordedRequest request, JsonObject body);
    }

    private static StubServer running;

    final Gson gson = new Gson();
    final JsonObject state;
    final Map<String, Handler> routes = new java.util.concurrent.ConcurrentHashMap<>();
    /** Endpoints that upgrade to a WebSocket, with the listener of each new connection. */
    final Map<String, java.util.function.Supplier<okhttp3.WebSocketListener>> sockets = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final AtomicLong ids = new AtomicLong(2000);
    private final MockWebServer server = new MockWebServer();

    StubServer() {
        state = seed();
        AccountRoutes.register(this);
        HealthRoutes.register(this);
        WorkRoutes.register(this);
        FieldReportsRoutes.register(this);
        HomeRoutes.register(this);
        ChatRoutes.register(this);
        SupervisionRoutes.register(this);
        ReportsRoutes.register(this);
        WalletRoutes.register(this);
        CityRoutes.register(this);
        CameraRoutes.register(this);
        ChecklistRoutes.register(this);
        ServiceReportsRoutes.register(this);
        StorageRoutes.register(this);
        NotificationRoutes.register(this);
        LibDataRoutes.register(this);
        ActivationRoutes.register(this);
        SosRoutes.register(this);
        HealthCardRoutes.register(this);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /**
     * Starts the server once per process on the port of the global360.server setting (0 or no
     * setting: any free port) and sets the setting to its address; a later call puts its state
     * back to the seed. A test class run in a sandbox of its own (its own copy of this class)
     * gets its own server on a free port, and each call points the setting at the caller's server.
     */
    public static synchronized StubServer start() {
        if (running != null) {
            running.reset();
            System.setProperty(SERVER_SETTING, "http://127.0.0.1:" + running.server.getPort());
            return running;
        }
        StubServer stub = new StubServer();
        String setting = System.getProperty(SERVER_SETTING, "");
        int port = 0;
        if (setting.matches(".*:\\d+/?$") && System.getProperty(STARTED) == null) {
            port = Integer.parseInt(setting.replaceAll(".*:(\\d+)/?$", "$1"));
        }
        try {
            stub.server.start(port);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server on port " + port, e);
        }
        System.setProperty(STARTED, "true");
        System.setProperty(SERVER_SETTING, "http://127.0.0.1:" + stub.server.getPort());
        running = stub;
        return stub;
    }

    private static JsonObject seed() {
        try (Reader reader = new InputStreamReader(StubServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    /** Back to the seeded state, for the next test class. */
    synchronized void reset() {
        for (String key : new java.util.ArrayList<>(state.keySet())) {
            state.remove(key);
        }
        seed().entrySet().forEach(entry -> state.add(entry.getKey(), entry.getValue()));
        sessions.clear();
    }

    public int getPort() {
        return server.getPort();
    }

    /** The requests received, oldest first (for tests). */
    public RecordedRequest takeRequest() throws InterruptedException {
        return server.takeRequest();
    }

    MockResponse answer(RecordedRequest request) {
        String path = request.getPath() == null ? "/" : request.getPath();
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        // the first segment names the host; the rest is the endpoint
        String[] parts = path.replaceFirst("^/", "").split("/", 2);
        String endpoint = parts.length > 1 ? parts[1] : "";
        // a socket of one host (its key and endpoint), else the endpoint's on any host
        java.util.function.Supplier<okhttp3.WebSocketListener> socket = sockets.getOrDefault(parts[0] + "/" + endpoint, sockets.get(endpoint));
        if (socket != null && "websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            String protocol = request.getHeader("Sec-WebSocket-Protocol");
            MockResponse upgrade = new MockResponse().withWebSocketUpgrade(socket.get());
            return protocol == null ? upgrade : upgrade.setHeader("Sec-WebSocket-Protocol", protocol);
        }
        Handler handler = findHandler(request.getMethod() + " " + endpoint);
        if (handler == null) {
            return json(404, error("Servicio no disponible en el servidor local: " + endpoint));
        }
        JsonObject body = new JsonObject();
        String text = request.getBody().clone().readUtf8();
        String type = request.getHeader("Content-Type");
        if (!text.isEmpty() && (type == null || !type.startsWith("application/octet-stream"))) {
            JsonElement parsed = JsonParser.parseString(text);
            if (parsed.isJsonObject()) {
                body = parsed.getAsJsonObject();
            } else {
                body.add("items", parsed);
            }
        }
        synchronized (this) {
            Object answer = handler.handle(request, body);
            return answer instanceof MockResponse ? (MockResponse) answer : json(200, answer);
        }
    }

    private Handler findHandler(String key) {
        Handler handler = routes.get(key);
        if (handler != null) {
            return handler;
        }
        // routes with path parameters are written with '*' for the parameter
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            if (route.getKey().contains("*") && key.matches(route.getKey().replace("*", "[^/]+"))) {
                return route.getValue();
            }
        }
        return null;
    }

    MockResponse json(int code, Object answer) {
        String text = answer instanceof JsonElement ? answer.toString() : gson.toJson(answer);
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=UTF-8")
                .setBody(text);
    }

    JsonArray array(String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    /** The first record of the array whose field equals the value, or null. */
    JsonObject find(String array, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement element : array(array)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && !record.get(field).isJsonNull()
                    && value.equalsIgnoreCase(record.get(field).getAsString())) {
                return record;
            }
        }
        return null;
    }

    String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    String newSession(String id360) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, id360);
        return session;
    }

    static String text(JsonObject body, String field) {
        return body.has(field) && !body.get(field).isJsonNull() ? body.get(field).getAsString() : null;
    }

    static JsonObject ok(String mensaje) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("failure", false);
        answer.addProperty("error", false);
        answer.addProperty("mensaje", mensaje);
        answer.addProperty("message", mensaje);
        return answer;
    }

    static JsonObject error(String mensaje) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("failure", true);
        answer.addProperty("error", true);
        answer.addProperty("mensaje", mensaje);
        answer.addProperty("message", mensaje);
        return answer;
    }
}
