/*
 * Stand-in server (see StubServer): the live-notification socket (host key "notifications",
 * SocketNotifications) of the remote-support history and the risk analysis. Each connection gets
 * its initialization message with a socket id ("inicializacionSG"); the app replies with its user
 * ("idUsuario"), and the connection is kept in "notificationSockets". From then on, whenever the status held here of one of that user's requests
 * changes ("estado" of the remote-support, works-additional, rejection/reprogramming and activation
 * requests; "id_estado" of the risk-analysis reports, and their crew's answers), the socket gets a status message:
 * {"peru___tecnico_soporte_remoto_movil_estado":true,"solicitud":<request>}, or the report itself.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

final class NotificationRoutes {

    private static final String[] REQUESTS = {"supportRemoteRequests", "worksAdditionalRequests", "rejectedReprogrammingCases", "activationRequests"};
    private static final String REPORTS = "riskAnalysisReports";

    private NotificationRoutes() {
    }

    static void register(StubServer s) {
        s.sockets.put("notifications/SocketNotifications", () -> new Notifications(s));
    }

    /** One app socket: greets it, learns its user, then tells it of each status change of the user's records. */
    static final class Notifications extends WebSocketListener {
        private final StubServer s;
        private final ScheduledExecutorService watch = Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "notifications-socket");
            thread.setDaemon(true);
            return thread;
        });
        private final String idSocket = UUID.randomUUID().toString();
        private String id360;
        private Map<JsonObject, String> seen;

        Notifications(StubServer s) {
            this.s = s;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            JsonObject init = new JsonObject();
            init.addProperty("inicializacionSG", true);
            init.addProperty("idSocket", idSocket);
            init.addProperty("fecha_conexion", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
            init.addProperty("hora_conexion", new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date()));
            webSocket.send(init.toString());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonElement reply = JsonParser.parseString(text);
            if (id360 != null || !reply.isJsonObject() || StubServer.text(reply.getAsJsonObject(), "idUsuario") == null) {
                return;
            }
            synchronized (s) {
                id360 = StubServer.text(reply.getAsJsonObject(), "idUsuario");
                seen = statuses();
                JsonObject connection = new JsonObject();
                connection.addProperty("idSocket", idSocket);
                connection.addProperty("id360", id360);
                s.array("notificationSockets").add(connection);
            }
            watch.scheduleWithFixedDelay(() -> tell(webSocket), 200, 200, TimeUnit.MILLISECONDS);
        }

        /** Sends a status message for each of the user's records whose status changed since the last look. */
        private void tell(WebSocket webSocket) {
            synchronized (s) {
                Map<JsonObject, String> now = statuses();
                for (Map.Entry<JsonObject, String> record : now.entrySet()) {
                    if (!seen.containsKey(record.getKey()) || Objects.equals(seen.get(record.getKey()), record.getValue())) {
                        continue;
                    }
                    if (record.getKey().has("id_estado") && s.array(REPORTS).contains(record.getKey())) {
                        webSocket.send(record.getKey().toString());
                    } else {
                        JsonObject message = new JsonObject();
                        message.addProperty("peru___tecnico_soporte_remoto_movil_estado", true);
                        message.add("solicitud", record.getKey());
                        webSocket.send(message.toString());
                    }
                }
                seen = now;
            }
        }

        /** The status of each of the user's requests and reports. */
        private Map<JsonObject, String> statuses() {
            Map<JsonObject, String> statuses = new IdentityHashMap<>();
            for (String array : REQUESTS) {
                for (JsonElement e : s.array(array)) {
                    if (id360.equals(StubServer.text(e.getAsJsonObject(), "id360"))) {
                        statuses.put(e.getAsJsonObject(), StubServer.text(e.getAsJsonObject(), "estado"));
                    }
                }
            }
            for (JsonElement e : s.array(REPORTS)) {
                if (id360.equals(StubServer.text(e.getAsJsonObject(), "id360"))) {
                    // a report also changes when one of its crew accepts or rejects it
                    JsonElement crew = e.getAsJsonObject().get("tecnicos");
                    statuses.put(e.getAsJsonObject(), StubServer.text(e.getAsJsonObject(), "id_estado") + crew);
                }
            }
            return statuses;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            watch.shutdownNow();
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            watch.shutdownNow();
        }
    }
}
