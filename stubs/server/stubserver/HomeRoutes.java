/*
 * Stand-in server (see StubServer): the endpoints of the home, settings and profile jobs: the home
 * buttons (catalog and the user's choice), the wallet session refresh, the patient's appointments,
 * the user's vehicles, signatures, the medical specialities, postcodes and car brands (GIS),
 * disabling an account, and the notification history.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.mockwebserver.RecordedRequest;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("GET API/app360/get_plecas", (request, body) -> s.array("homeButtons"));
        s.routes.put("GET API/app360/get_plecas_usuario/*", (request, body) -> userButtons(s, lastSegment(request)));
        s.routes.put("POST API/app360/set_plecas_usuario", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (id360 == null || s.find("accounts", "id360", id360) == null) {
                return StubServer.error("La cuenta no existe");
            }
            JsonObject stored = s.find("userHomeButtons", "id360", id360);
            if (stored == null) {
                stored = new JsonObject();
                stored.addProperty("id360", id360);
                s.array("userHomeButtons").add(stored);
            }
            stored.add("plecas", body.get("plecas"));
            return StubServer.ok("Botones guardados");
        });
        s.routes.put("POST API/cuenta360/access_token/sessionId", (request, body) -> sessionToken(s, body));
        s.routes.put("GET API/paciente/citas/*", (request, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : s.array("appointments")) {
                if (lastSegment(request).equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                    found.add(element);
                }
            }
            return found;
        });
        s.routes.put("GET telemedicina/API/telemedicina/doctor/especialidades", (request, body) -> s.array("medicalSpecialities"));

        s.routes.put("POST API/consultar_vehiculos", (request, body) -> {
            JsonArray vehicles = new JsonArray();
            for (JsonElement element : s.array("vehicles")) {
                JsonObject vehicle = element.getAsJsonObject();
                if (same(vehicle, body, "id_usuario") && "1".equals(StubServer.text(vehicle, "activo"))) {
                    vehicles.add(vehicle);
                }
            }
            JsonObject answer = StubServer.ok("Vehículos del usuario");
            answer.add("vehiculos", vehicles);
            return answer;
        });
        s.routes.put("POST API/consultar_vehiculo", (request, body) -> {
            JsonObject vehicle = s.find("vehicles", "id_vehiculo", StubServer.text(body, "id_vehiculo"));
            return vehicle != null && same(vehicle, body, "id_usuario") ? vehicle : new JsonObject();
        });
        s.routes.put("POST API/registro_vehiculo", (request, body) -> {
            if (StubServer.text(body, "id_usuario") == null || StubServer.text(body, "placas") == null) {
                return StubServer.error("Faltan datos del vehículo");
            }
            JsonObject vehicle = body.deepCopy();
            String id = s.newId();
            vehicle.addProperty("id_vehiculo", id);
            vehicle.addProperty("activo", "1");
            vehicle.addProperty("date_created", LocalDate.now().toString());
            vehicle.addProperty("time_created", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            s.array("vehicles").add(vehicle);
            JsonObject answer = StubServer.ok("Vehículo registrado");
            answer.addProperty("id_vehiculo", id);
            return answer;
        });
        s.routes.put("POST API/actualizar_vehiculo", (request, body) -> {
            JsonObject vehicle = s.find("vehicles", "id_vehiculo", StubServer.text(body, "id_vehiculo"));
            if (vehicle == null) {
                return StubServer.error("El vehículo no existe");
            }
            for (String field : body.keySet()) {
                if (!"id_vehiculo".equals(field) && !"id_usuario".equals(field) && !body.get(field).isJsonNull()) {
                    vehicle.add(field, body.get(field));
                }
            }
            return StubServer.ok("Vehículo actualizado");
        });
        s.routes.put("POST API/desactivar_vehiculo", (request, body) -> {
            JsonObject vehicle = s.find("vehicles", "id_vehiculo", StubServer.text(body, "id_vehiculo"));
            if (vehicle == null || !same(vehicle, body, "id_usuario")) {
                return StubServer.error("El vehículo no existe");
            }
            vehicle.addProperty("activo", "0");
            return StubServer.ok("Vehículo desactivado");
        });

        s.routes.put("GET API/V1/usuarios/Firmas/usuario/*", (request, body) -> {
            JsonArray found = new JsonArray();
            for (JsonElement element : s.array("signatures")) {
                JsonObject signature = element.getAsJsonObject();
                if (lastSegment(request).equals(StubServer.text(signature, "id360")) && "1".equals(StubServer.text(signature, "activa"))) {
                    found.add(signature);
                }
            }
            return found;
        });
        s.routes.put("POST API/V1/usuarios/Firmas/usuario", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            JsonObject account = s.find("accounts", "id360", id360);
            if (account == null || StubServer.text(body, "firma") == null) {
                return StubServer.error("No fue posible registrar la firma");
            }
            for (JsonElement element : s.array("signatures")) {
                if (id360.equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                    element.getAsJsonObject().addProperty("activa", "0");
                }
            }
            JsonObject signature = new JsonObject();
            signature.addProperty("id", s.newId());
            signature.addProperty("id360", id360);
            signature.add("firma", body.get("firma"));
            signature.addProperty("activa", "1");
            signature.add("nombre", account.get("nombre"));
            signature.add("apellido_paterno", account.get("apellido_paterno"));
            signature.add("apellido_materno", account.get("apellido_materno"));
            signature.add("correo", account.get("correo"));
            signature.addProperty("data_created", LocalDate.now().toString());
            signature.addProperty("time_created", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            s.array("signatures").add(signature);
            JsonObject answer = StubServer.ok("Firma registrada");
            answer.add("firma", signature);
            return answer;
        });

        s.routes.put("POST API/empresas360/desahabilita_cuenta360_usuario", (request, body) -> {
            JsonObject account = s.find("accounts", "id360", StubServer.text(body, "id360"));
            if (account == null) {
                return StubServer.error("La cuenta no existe");
            }
            if (!account.get("contrasenia").getAsString().equals(StubServer.text(body, "password"))) {
                return StubServer.error("La contraseña no es correcta");
            }
            s.array("accounts").remove(account);
            s.array("disabledAccounts").add(account);
            s.sessions.values().removeIf(account.get("id360").getAsString()::equals);
            return StubServer.ok("La cuenta ha sido deshabilitada");
        });

        // The notification history of one day (retail host, HistoricoRetail360): the user's
        // notifications whose day is the asked "fecha"; a seeded one's day is "dias_antes" days
        // before today.
        s.routes.put("POST HistoricoRetail360", (request, body) -> {
            JsonArray found = new JsonArray();
            String id360 = StubServer.text(body, "id360");
            String day = StubServer.text(body, "fecha");
            for (JsonElement element : s.array("notificationHistory")) {
                JsonObject notification = element.getAsJsonObject();
                if (!notification.has("fecha")) {
                    notification.addProperty("fecha", LocalDate.now().minusDays(notification.get("dias_antes").getAsLong())
                            + " " + StubServer.text(notification, "hora"));
                }
                if (id360 != null && id360.equals(StubServer.text(notification, "id360"))
                        && day != null && StubServer.text(notification, "fecha").startsWith(day)) {
                    found.add(notification);
                }
            }
            return found;
        });

        // The GIS calls use paths from the server root ("/GeoEntidadPostal:..."), so their first
        // segment, not a host key, names them and the endpoint left is empty.
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = request.getPath() == null ? "" : request.getPath();
            if (path.startsWith("/GeoEntidadPostal:3_")) {
                return suburbs(s, path.substring("/GeoEntidadPostal:3_".length()).split("_")[0]);
            }
            if (path.startsWith("/PedirMarkeModelAutos")) {
                return s.state.has("carBrands") ? s.state.get("carBrands") : new JsonObject();
            }
            return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
        });
    }

    private static String lastSegment(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath().replaceFirst("\\?.*$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static boolean same(JsonObject record, JsonObject body, String field) {
        String value = StubServer.text(body, field);
        return value != null && value.equals(StubServer.text(record, field));
    }

    /**
     * The user's chosen buttons: "plecas" holds the ids of the chosen buttons (a JSON array, or a
     * string with one); the catalog's segments are returned with only those buttons.
     */
    private static JsonArray userButtons(StubServer s, String id360) {
        JsonObject answer = StubServer.ok("Botones del usuario");
        JsonArray segments = new JsonArray();
        JsonObject stored = s.find("userHomeButtons", "id360", id360);
        Set<String> chosen = stored == null ? new HashSet<>() : ids(stored.get("plecas"));
        if (!chosen.isEmpty()) {
            for (JsonElement element : s.array("homeButtons")) {
                JsonObject segment = element.getAsJsonObject().deepCopy();
                JsonArray categories = segment.has("categorias") ? segment.getAsJsonArray("categorias") : new JsonArray();
                for (JsonElement category : categories) {
                    JsonArray buttons = category.getAsJsonObject().has("botones")
                            ? category.getAsJsonObject().getAsJsonArray("botones") : new JsonArray();
                    Iterator<JsonElement> iterator = buttons.iterator();
                    while (iterator.hasNext()) {
                        if (!chosen.contains(StubServer.text(iterator.next().getAsJsonObject(), "id"))) {
                            iterator.remove();
                        }
                    }
                }
                segments.add(segment);
            }
        }
        answer.add("segmentos", segments);
        JsonArray list = new JsonArray();
        list.add(answer);
        return list;
    }

    private static Set<String> ids(JsonElement plecas) {
        Set<String> ids = new HashSet<>();
        if (plecas == null || plecas.isJsonNull()) {
            return ids;
        }
        JsonElement parsed = plecas;
        if (plecas.isJsonPrimitive()) {
            try {
                parsed = JsonParser.parseString(plecas.getAsString());
            } catch (JsonSyntaxException e) {
                return ids;
            }
        }
        if (parsed.isJsonArray()) {
            for (JsonElement id : parsed.getAsJsonArray()) {
                if (id.isJsonPrimitive()) {
                    ids.add(id.getAsString());
                } else if (id.isJsonObject() && id.getAsJsonObject().has("id")) {
                    ids.add(id.getAsJsonObject().get("id").getAsString());
                }
            }
        }
        return ids;
    }

    /**
     * A fresh session token for a session that login opened; an unknown session gets the app's
     * error shape.
     */
    private static JsonObject sessionToken(StubServer s, JsonObject body) {
        String session = StubServer.text(body, "id_sesion");
        String id360 = StubServer.text(body, "id360");
        if (session == null || id360 == null || !id360.equals(s.sessions.get(session))) {
            return StubServer.error("La sesión no es válida");
        }
        JsonObject answer = StubServer.ok("Sesión válida");
        // the wallet's records (the cards) belong to the account this token is given for
        answer.addProperty("session_token", s.newSession(id360));
        return answer;
    }

    private static JsonArray suburbs(StubServer s, String cp) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("postalCodes")) {
            if (cp.equals(StubServer.text(element.getAsJsonObject(), "CP"))) {
                found.add(element);
            }
        }
        return found;
    }
}
