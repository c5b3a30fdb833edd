/*
 * Stand-in server (see StubServer): the endpoints of the house cameras and branch video analytics
 * jobs. Home video surveillance: login, the linked cameras, a camera's recordings and their URLs,
 * serial validation, registration, renaming and removal. Video analytics (the per-company
 * analytics server): login with the branches, the mosaic of branch cameras, branch and camera
 * details, the cameras' snapshots, the saved videos' URLs, the entries/exits chart, and the alerts
 * of each type with their details.
 * Cameras, recordings, branches, alerts and traffic come from seed.json; a seeded recording,
 * alert or traffic record without "fecha" counts for any day asked, and is answered with that day.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

import java.time.LocalDate;
import java.util.Base64;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

final class CameraRoutes {

    private CameraRoutes() {
    }

    /** Alert kind of each endpoint suffix: the kind stored in "tipo", the list key and the counter key. */
    private static final String[][] ALERTS = {
            // endpoint suffix, tipo, list key, counter key
            {"Facial", "facial", "alertasFaciales", "contadorAlertaFacial"},
            {"Distancia", "distancia", "alertasDistancia", "contadorAlertaDistancia"},
            {"Mascarilla", "mascarilla", "alertasMascarilla", "contadorAlertaMascarilla"},
            {"Movimiento", "movimiento", "alertasMovimiento", "contadorAlertaMovimiento"},
            // the plates list is read under the distance keys
            {"Placas", "placas", "alertasDistancia", "contadorAlertaDistancia"},
            {"aforoArea", "aforoArea", "alertasAforoArea", "contadorAlertaAforoArea"},
    };

    /** A camera snapshot: a 1x1 grey PNG. */
    private static final String SNAPSHOT = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==";

    static void register(StubServer s) {
        // home video surveillance
        s.routes.put("POST api/appMovil/loginApp", (request, body) -> surveillanceLogin(s, body));
        s.routes.put("POST api/appMovil/camarasVinculadas", (request, body) -> {
            JsonObject answer = StubServer.ok("Cámaras vinculadas");
            answer.add("camaras", linkedCameras(s, StubServer.text(body, "id_usuario")));
            return answer;
        });
        s.routes.put("POST api/appMovil/camara", (request, body) -> {
            JsonObject camera = s.find("videoCameras", "id", StubServer.text(body, "id_camara"));
            if (camera == null || !same(camera, "id_usuario", StubServer.text(body, "id_usuario"))) {
                return StubServer.error("La cámara no está vinculada a tu cuenta");
            }
            JsonObject answer = StubServer.ok("Cámara");
            answer.add("camara", camera);
            answer.add("guardado", recordings(s, StubServer.text(body, "id_camara"), null));
            return answer;
        });
        s.routes.put("POST apicam/geturlvideo", (request, body) -> {
            JsonObject file = s.find("videoFiles", "fileid", StubServer.text(body, "fileid"));
            if (file == null) {
                return StubServer.error("Video no encontrado");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("url", StubServer.text(file, "url"));
            return answer;
        });
        s.routes.put("POST api/appMovil/validarSerie", (request, body) -> {
            JsonObject camera = s.find("videoCameras", "nserie", StubServer.text(body, "numeroSerie"));
            if (camera == null) {
                return StubServer.error("No se encontró una cámara con ese número de serie");
            }
            if ("1".equals(StubServer.text(camera, "vinculado_status"))) {
                return StubServer.error("La cámara ya está vinculada a una cuenta");
            }
            JsonObject answer = StubServer.ok("Cámara encontrada");
            JsonArray cameras = new JsonArray();
            cameras.add(camera);
            answer.add("camara", cameras);
            return answer;
        });
        s.routes.put("POST api/appMovil/registroCamara", (request, body) -> {
            JsonObject camera = s.find("videoCameras", "id", StubServer.text(body, "id_camara"));
            String user = StubServer.text(body, "id_usuario");
            if (camera == null || user == null) {
                return StubServer.error("No se pudo registrar la cámara");
            }
            if ("1".equals(StubServer.text(camera, "vinculado_status"))) {
                return StubServer.error("La cámara ya está vinculada a una cuenta");
            }
            camera.addProperty("id_usuario", user);
            camera.addProperty("id_usuario360", StubServer.text(body, "id_usuario360"));
            camera.addProperty("nombre_camara", StubServer.text(body, "nombre"));
            camera.addProperty("vinculado_status", "1");
            JsonObject answer = StubServer.ok("Cámara registrada");
            answer.add("camara", camera);
            answer.add("camaras", linkedCameras(s, user));
            return answer;
        });
        s.routes.put("POST api/appMovil/edicionCamara", (request, body) -> {
            JsonObject camera = ownCamera(s, body);
            if (camera == null) {
                return StubServer.error("La cámara no está vinculada a tu cuenta");
            }
            camera.addProperty("nombre_camara", StubServer.text(body, "nombre"));
            return StubServer.ok("Cámara actualizada");
        });
        s.routes.put("POST api/appMovil/bajaCamara", (request, body) -> {
            JsonObject camera = ownCamera(s, body);
            if (camera == null) {
                return StubServer.error("La cámara no está vinculada a tu cuenta");
            }
            camera.remove("id_usuario");
            camera.remove("id_usuario360");
            camera.addProperty("vinculado_status", "0");
            return StubServer.ok("Cámara eliminada");
        });

        // video analytics
        s.routes.put("POST api/appMovil/login", (request, body) -> analyticsLogin(s, body));
        s.routes.put("POST api/appMovil/mosaico", (request, body) -> {
            JsonObject answer = StubServer.ok("Mosaico");
            answer.add("tiendasDisponibles", branchesAvailable(s));
            JsonArray videos = new JsonArray();
            String today = today();
            for (JsonElement element : s.array("analyticsBranches")) {
                JsonObject branch = element.getAsJsonObject();
                String id = StubServer.text(branch, "id_tienda");
                JsonObject store = new JsonObject();
                store.addProperty("tiendaID", number(id));
                store.addProperty("nombre_tienda", StubServer.text(branch, "nombre"));
                store.addProperty("contadorAlertaFacial", alerts(s, "facial", id, today).size());
                store.addProperty("contadorAlertaMascarilla", alerts(s, "mascarilla", id, today).size());
                store.addProperty("contadorAlertaDistancia", alerts(s, "distancia", id, today).size());
                store.add("0", branchCameras(s, id));
                videos.add(store);
            }
            answer.add("videos", videos);
            return answer;
        });
        s.routes.put("POST api/appMovil/datosTienda", (request, body) -> {
            String id = StubServer.text(body, "id_tienda");
            JsonObject branch = s.find("analyticsBranches", "id_tienda", id);
            if (branch == null) {
                return StubServer.error("Sucursal no encontrada");
            }
            String date = dateOf(body);
            JsonObject data = new JsonObject();
            data.addProperty("nombreTienda", StubServer.text(branch, "nombre"));
            data.addProperty("tienda", number(id));
            data.addProperty("sucursala", StubServer.text(branch, "nombre"));
            JsonArray cameras = new JsonArray();
            for (JsonElement element : branchCameras(s, id)) {
                // the camera's snapshot is served by this stand-in
                JsonObject camera = element.getAsJsonObject().deepCopy();
                camera.addProperty("screenshot", request.getRequestUrl().resolve("/analytics/snapshot/" + StubServer.text(camera, "id_camara") + ".png").toString());
                cameras.add(camera);
            }
            data.add("video", cameras);
            data.addProperty("contadorAlertaFacial", alerts(s, "facial", id, date).size());
            data.addProperty("contadorAlertaMascarilla", alerts(s, "mascarilla", id, date).size());
            data.addProperty("contadorAlertaDistancia", alerts(s, "distancia", id, date).size());
            data.addProperty("contadorAlertaMovimiento", alerts(s, "movimiento", id, date).size());
            data.addProperty("contadorAlertaPlacas", alerts(s, "placas", id, date).size());
            data.addProperty("contadorAlertaAforoArea", alerts(s, "aforoArea", id, date).size());
            JsonObject traffic = traffic(s, id, null, date);
            data.add("entradasTotales", traffic.get("entradasTotales"));
            data.add("salidasTotales", traffic.get("salidasTotales"));
            JsonObject answer = StubServer.ok("Sucursal");
            answer.add("tienda", data);
            return answer;
        });
        s.routes.put("POST api/appMovil/datosCamara", (request, body) -> {
            String id = StubServer.text(body, "id_camara");
            JsonObject camera = s.find("analyticsCameras", "id_camara", id);
            if (camera == null) {
                return StubServer.error("Cámara no encontrada");
            }
            JsonObject data = new JsonObject();
            data.add("camara", camera);
            data.add("guardado", recordings(s, id, StubServer.text(body, "fecha")));
            JsonObject answer = StubServer.ok("Cámara");
            answer.add("camara", data);
            return answer;
        });
        s.routes.put("GET snapshot/*", (request, body) -> new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(Base64.getDecoder().decode(SNAPSHOT))));
        s.routes.put("POST api/geturlvideo", (request, body) -> {
            JsonObject file = s.find("videoFiles", "fileid", StubServer.text(body, "fileid"));
            if (file == null) {
                return StubServer.error("Video no encontrado");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("URL", StubServer.text(file, "url"));
            return answer;
        });
        s.routes.put("POST api/appMovil/graficaTienda", (request, body) -> chart(s, body, null));
        s.routes.put("POST api/appMovil/graficaCamara", (request, body) -> chart(s, body, StubServer.text(body, "id_camara")));
        for (String[] kind : ALERTS) {
            s.routes.put("POST api/appMovil/alerta" + kind[0], (request, body) -> alertList(s, body, kind));
            s.routes.put("POST api/appMovil/detalleAlerta" + kind[0], (request, body) -> alertDetails(s, body, kind));
        }
    }

    /** The account with that mail (or user name) and password, or null. */
    private static JsonObject account(StubServer s, JsonObject body) {
        String user = StubServer.text(body, "usuario");
        JsonObject account = s.find("accounts", "correo", user);
        if (account == null) {
            account = s.find("accounts", "usuario", user);
        }
        if (account == null || !same(account, "contrasenia", StubServer.text(body, "contrasenia"))) {
            return null;
        }
        return account;
    }

    /** The surveillance user is the account itself, under its id360. */
    private static JsonObject surveillanceLogin(StubServer s, JsonObject body) {
        JsonObject account = account(s, body);
        if (account == null) {
            return StubServer.error("Usuario o contraseña incorrectos");
        }
        String id360 = StubServer.text(account, "id360");
        JsonObject user = new JsonObject();
        user.addProperty("id", id360);
        user.addProperty("nombre", StubServer.text(account, "nombre"));
        user.addProperty("apellido_p", StubServer.text(account, "apellido_paterno"));
        user.addProperty("apellino_m", StubServer.text(account, "apellido_materno"));
        user.addProperty("mail", StubServer.text(account, "correo"));
        user.addProperty("status_ingreso", true);
        JsonArray cameras = linkedCameras(s, id360);
        user.addProperty("ncamaras_actual", cameras.size());
        JsonObject answer = StubServer.ok("Bienvenido");
        answer.addProperty("estado", "1");
        answer.add("usuario", user);
        answer.add("camaras", cameras);
        return answer;
    }

    /**
     * One answer for both analytics logins: the branch list reads the user at the top level, the
     * cameras screen reads it under "usuario".
     */
    private static JsonObject analyticsLogin(StubServer s, JsonObject body) {
        JsonObject account = account(s, body);
        if (account == null) {
            return StubServer.error("Usuario o contraseña incorrectos");
        }
        String id360 = StubServer.text(account, "id360");
        String name = (StubServer.text(account, "nombre") + " " + StubServer.text(account, "apellido_paterno")).trim();
        JsonObject user = new JsonObject();
        user.addProperty("id_usuario", number(id360));
        user.addProperty("nombre_completo", name);
        user.addProperty("nombre_corto", StubServer.text(account, "nombre"));
        user.addProperty("correo", StubServer.text(account, "correo"));
        user.addProperty("telefono", StubServer.text(account, "telefono"));
        user.addProperty("id_empresa", 1);
        user.addProperty("remember_token", s.newSession(id360));
        JsonObject answer = StubServer.ok("Bienvenido");
        answer.addProperty("estado", 1);
        for (Map.Entry<String, JsonElement> field : user.entrySet()) {
            answer.add(field.getKey(), field.getValue());
        }
        answer.addProperty("tipo_usuario", 1);
        answer.addProperty("id360", id360);
        answer.addProperty("fecha", today());
        answer.addProperty("hora", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        answer.add("usuario", user);
        answer.add("tiendasDisponibles", branchesAvailable(s));
        return answer;
    }

    private static JsonArray branchesAvailable(StubServer s) {
        JsonArray branches = new JsonArray();
        for (JsonElement element : s.array("analyticsBranches")) {
            JsonObject branch = element.getAsJsonObject();
            JsonObject available = new JsonObject();
            available.addProperty("nombre", StubServer.text(branch, "nombre"));
            available.addProperty("id_tienda", number(StubServer.text(branch, "id_tienda")));
            branches.add(available);
        }
        return branches;
    }

    private static JsonArray linkedCameras(StubServer s, String user) {
        JsonArray cameras = new JsonArray();
        for (JsonElement element : s.array("videoCameras")) {
            JsonObject camera = element.getAsJsonObject();
            if (user != null && same(camera, "id_usuario", user)) {
                cameras.add(camera);
            }
        }
        return cameras;
    }

    private static JsonObject ownCamera(StubServer s, JsonObject body) {
        JsonObject camera = s.find("videoCameras", "id", StubServer.text(body, "id_camara"));
        return camera != null && same(camera, "id_usuario", StubServer.text(body, "id_usuario")) ? camera : null;
    }

    private static JsonArray branchCameras(StubServer s, String branch) {
        JsonArray cameras = new JsonArray();
        for (JsonElement element : s.array("analyticsCameras")) {
            JsonObject camera = element.getAsJsonObject();
            if (same(camera, "id_tienda", branch)) {
                cameras.add(camera);
            }
        }
        return cameras;
    }

    /** The recordings of a camera (of the given day, if any), each stamped with its day. */
    private static JsonArray recordings(StubServer s, String camera, String date) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("videoRecordings")) {
            JsonObject recording = element.getAsJsonObject();
            if (same(recording, "id_camara", camera) && onDay(recording, date)) {
                JsonObject copy = recording.deepCopy();
                copy.addProperty("fecha", date != null ? date : dayOf(recording));
                found.add(copy);
            }
        }
        return found;
    }

    /** The alerts of one kind and branch on the given day. */
    private static JsonArray alerts(StubServer s, String kind, String branch, String date) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("analyticsAlerts")) {
            JsonObject alert = element.getAsJsonObject();
            if (same(alert, "tipo", kind) && same(alert, "id_tienda", branch) && onDay(alert, date)) {
                found.add(alert);
            }
        }
        return found;
    }

    private static JsonObject alertList(StubServer s, JsonObject body, String[] kind) {
        String id = StubServer.text(body, "id_tienda");
        JsonObject branch = s.find("analyticsBranches", "id_tienda", id);
        if (branch == null) {
            return StubServer.error("Sucursal no encontrada");
        }
        String date = dateOf(body);
        JsonArray list = new JsonArray();
        for (JsonElement element : alerts(s, kind[1], id, date)) {
            JsonObject alert = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id_alerta", alert.get("id_alerta"));
            item.addProperty("fecha", date);
            item.add("hora", alert.get("hora"));
            if (alert.has("revisado") && alert.get("revisado").isJsonObject()) {
                // the occupancy list gives the reviewer; the other lists (read by the older store screens too) the reviewer's name
                if ("aforoArea".equals(kind[1])) {
                    item.add("revisado", alert.get("revisado"));
                } else {
                    item.addProperty("revisado", StubServer.text(alert.getAsJsonObject("revisado"), "nombre_completo"));
                }
            }
            if ("aforoArea".equals(kind[1])) {
                item.add("fotoAforo", alert.get("foto"));
                item.add("nivel", alert.get("nivel"));
            } else {
                item.add("foto", alert.get("foto"));
            }
            if ("facial".equals(kind[1])) {
                item.add("foto_persona", alert.get("foto_persona"));
                item.add("nombre_persona", alert.get("nombre_persona"));
                item.add("comentario", alert.get("comentario"));
                item.add("niv_confianza", alert.get("niv_confianza"));
            }
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("nombreTienda", StubServer.text(branch, "nombre"));
        data.addProperty("tienda", number(id));
        data.addProperty("sucursal", StubServer.text(branch, "nombre"));
        data.addProperty(kind[3], list.size());
        data.add(kind[2], list);
        JsonObject answer = StubServer.ok("Alertas");
        answer.add("tienda", data);
        return answer;
    }

    private static JsonObject alertDetails(StubServer s, JsonObject body, String[] kind) {
        JsonObject alert = s.find("analyticsAlerts", "id_alerta", StubServer.text(body, "id_alerta"));
        if (alert == null || !same(alert, "tipo", kind[1])) {
            return StubServer.error("Alerta no encontrada");
        }
        JsonObject branch = s.find("analyticsBranches", "id_tienda", StubServer.text(alert, "id_tienda"));
        JsonObject camera = s.find("analyticsCameras", "id_camara", StubServer.text(alert, "id_camara"));
        JsonObject details = new JsonObject();
        details.addProperty("fecha", dayOf(alert));
        details.add("hora", alert.get("hora"));
        details.add("img_alerta", alert.get("foto"));
        details.addProperty("tienda_alerta", branch == null ? null : StubServer.text(branch, "nombre"));
        details.addProperty("equipo_alerta", camera == null ? null : StubServer.text(camera, "equipo"));
        details.addProperty("camara_alerta", camera == null ? null : StubServer.text(camera, "ubicacion"));
        if (alert.has("revisado") && alert.get("revisado").isJsonObject()) {
            details.add("revision", alert.get("revisado"));
        }
        JsonArray supervisors = new JsonArray();
        for (JsonElement element : s.array("analyticsSupervisors")) {
            if (same(element.getAsJsonObject(), "id_tienda", StubServer.text(alert, "id_tienda"))) {
                supervisors.add(element);
            }
        }
        details.add("id_llamada", supervisors);
        details.addProperty("nivel_alerta", StubServer.text(alert, "nivel"));
        details.add("foto_persona", alert.get("foto_persona"));
        details.add("nombre_persona", alert.get("nombre_persona"));
        details.add("placa", alert.get("placa"));
        JsonObject answer = StubServer.ok("Detalle de alerta");
        answer.add("alerta", details);
        return answer;
    }

    private static JsonObject chart(StubServer s, JsonObject body, String camera) {
        String id = StubServer.text(body, "id_tienda");
        JsonObject branch = s.find("analyticsBranches", "id_tienda", id);
        if (branch == null) {
            return StubServer.error("Sucursal no encontrada");
        }
        JsonObject data = traffic(s, id, camera == null || camera.isEmpty() ? null : camera, dateOf(body));
        data.addProperty("nombre_tienda", StubServer.text(branch, "nombre"));
        data.addProperty("sucursal", StubServer.text(branch, "nombre"));
        data.addProperty("tienda", id);
        data.addProperty("id_camara", camera);
        JsonObject answer = StubServer.ok("Entradas y salidas");
        answer.add("tienda", data);
        return answer;
    }

    /** Entries and exits per hour of a branch (or one of its cameras) on a day, with totals. */
    private static JsonObject traffic(StubServer s, String branch, String camera, String date) {
        Map<String, int[]> byHour = new LinkedHashMap<>();
        for (JsonElement element : s.array("analyticsTraffic")) {
            JsonObject record = element.getAsJsonObject();
            if (same(record, "id_tienda", branch) && (camera == null || same(record, "id_camara", camera)) && onDay(record, date)) {
                int[] counts = byHour.computeIfAbsent(StubServer.text(record, "hora"), hour -> new int[2]);
                counts[0] += record.get("entradas").getAsInt();
                counts[1] += record.get("salidas").getAsInt();
            }
        }
        JsonArray hours = new JsonArray();
        JsonArray entries = new JsonArray();
        JsonArray exits = new JsonArray();
        int totalEntries = 0;
        int totalExits = 0;
        for (Map.Entry<String, int[]> hour : byHour.entrySet()) {
            hours.add(hour.getKey());
            entries.add(hour.getValue()[0]);
            exits.add(hour.getValue()[1]);
            totalEntries += hour.getValue()[0];
            totalExits += hour.getValue()[1];
        }
        JsonObject data = new JsonObject();
        data.add("horas", hours);
        data.add("entradas", entries);
        data.add("salidas", exits);
        data.addProperty("entradasTotales", totalEntries);
        data.addProperty("salidasTotales", totalExits);
        return data;
    }

    private static boolean same(JsonObject record, String field, String value) {
        String stored = StubServer.text(record, field);
        return stored != null && stored.equalsIgnoreCase(value);
    }

    private static boolean onDay(JsonObject record, String date) {
        String day = StubServer.text(record, "fecha");
        return day == null || date == null || day.equals(date);
    }

    private static String dayOf(JsonObject record) {
        String day = StubServer.text(record, "fecha");
        return day != null ? day : today();
    }

    private static String dateOf(JsonObject body) {
        String date = StubServer.text(body, "fecha");
        return date != null && !date.isEmpty() ? date : today();
    }

    private static String today() {
        return LocalDate.now().toString();
    }

    private static Number number(String id) {
        try {
            return Long.valueOf(id);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
