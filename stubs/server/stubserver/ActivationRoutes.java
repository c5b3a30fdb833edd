/*
 * Stand-in server (see StubServer): the endpoints of the service activation by SOT: the client-type
 * catalogue and the SOTs (seed.json "activationTypesClients", "activationSots"), the activation requests the app opens
 * ("activationRequests") with their devices, and the devices registered on them ("activationExtends"),
 * which the request's detail shows.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class ActivationRoutes {

    private static final String ACT = "api/c360/peru/act/";

    private ActivationRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("GET " + ACT + "catalogs/typesClients", (request, body) -> s.array("activationTypesClients"));
        s.routes.put("GET " + ACT + "requests/find_sot/*", (request, body) -> {
            JsonObject sot = s.find("activationSots", "sot", last(request.getPath()));
            return sot == null ? StubServer.error("No se encontró la SOT") : answer("SOT encontrada", sot);
        });
        s.routes.put("POST " + ACT + "requests/init", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "sot") == null) {
                return StubServer.error("Faltan la SOT o el usuario");
            }
            JsonObject typeWork = typeWork(s, body.has("id_tipo_trabajo") ? body.get("id_tipo_trabajo").getAsInt() : -1);
            if (typeWork == null) {
                return StubServer.error("Tipo de trabajo no válido");
            }
            String id = s.newId();
            body.addProperty("id", Integer.parseInt(id));
            body.addProperty("id_estado", 15);
            body.addProperty("estado", "Pendiente");
            body.addProperty("date_created", java.time.LocalDate.now().toString());
            body.addProperty("time_created", java.time.LocalTime.now().withNano(0).toString());
            body.addProperty("id_tipo_cliente", typeWork.get("id_tipo_cliente").getAsInt());
            body.addProperty("id_tecnologia", typeWork.get("id_tecnologia").getAsInt());
            body.addProperty("id_tipo_actividad", typeWork.get("id_tipo_actividad").getAsInt());
            body.addProperty("tipo_trabajo", typeWork.get("tipo_trabajo").getAsString());
            for (JsonElement action : typeWork.getAsJsonArray("acciones")) {
                JsonObject a = action.getAsJsonObject();
                body.addProperty(a.get("id").getAsString(), a.get("disponible").getAsBoolean() ? "1" : "0");
            }
            body.add("dispositivos", typeWork.has("dispositivos") ? typeWork.get("dispositivos") : new JsonObject());
            s.array("activationRequests").add(body);
            return answer("Solicitud registrada", new JsonPrimitive(Integer.parseInt(id)));
        });
        s.routes.put("GET " + ACT + "requests/catalogs/*", (request, body) -> {
            JsonObject stored = s.find("activationRequests", "id", last(request.getPath()));
            return stored == null ? StubServer.error("No se encontró la solicitud") : answer("Solicitud", stored);
        });
        s.routes.put("GET " + ACT + "requests/detail_app/*", (request, body) -> {
            JsonObject stored = s.find("activationRequests", "id", last(request.getPath()));
            return stored == null ? StubServer.error("No se encontró la solicitud") : answer("Detalle", detail(s, stored));
        });
        s.routes.put("POST " + ACT + "requests/extend", (request, body) -> {
            String id = StubServer.text(body, "id_solicitud");
            JsonObject stored = s.find("activationRequests", "id", id);
            if (stored == null) {
                return StubServer.error("No se encontró la solicitud");
            }
            stored.addProperty("id_estado", 6);
            stored.addProperty("estado", "En atención");
            s.array("activationExtends").add(body);
            return answer("Activación enviada", stored.get("id"));
        });
    }

    /** The request's state and the devices last registered on it, each with its action and management state. */
    private static JsonObject detail(StubServer s, JsonObject stored) {
        JsonObject detail = new JsonObject();
        for (String key : new String[]{"id", "sot", "id_estado", "estado", "id_sala"}) {
            if (stored.has(key)) detail.add(key, stored.get(key));
        }
        detail.add("plantillas", new JsonArray());
        JsonObject extend = null;
        for (JsonElement e : s.array("activationExtends")) {
            if (stored.get("id").getAsString().equals(StubServer.text(e.getAsJsonObject(), "id_solicitud"))) extend = e.getAsJsonObject();
        }
        for (String kind : new String[]{"ont", "emta", "repetidores", "decodificadores", "telefonos"}) {
            JsonArray devices = new JsonArray();
            for (JsonElement e : extend == null || !extend.has(kind) ? new JsonArray() : extend.getAsJsonArray(kind)) {
                JsonObject device = e.getAsJsonObject().deepCopy();
                device.addProperty("id", devices.size() + 1);
                device.addProperty("accion", ACTIONS[device.has("id_accion") ? device.get("id_accion").getAsInt() : 0]);
                device.addProperty("gestionado", "0");
                device.addProperty("modelo", model(stored.get("dispositivos"), StubServer.text(device, "id_modelo")));
                devices.add(device);
            }
            detail.add(kind, devices);
        }
        return detail;
    }

    private static final String[] ACTIONS = {"Ninguna", "Activar", "Retirar", "Cambio de equipo", "Reenvio señal"};

    /** The name of the model with that id in the request's device catalogue ("" when absent). */
    private static String model(JsonElement catalogue, String id) {
        if (catalogue == null || id == null) return "";
        if (catalogue.isJsonArray()) {
            for (JsonElement e : catalogue.getAsJsonArray()) {
                String found = model(e, id);
                if (!found.isEmpty()) return found;
            }
        } else if (catalogue.isJsonObject()) {
            JsonObject o = catalogue.getAsJsonObject();
            if (o.has("modelo") && id.equals(StubServer.text(o, "id"))) return o.get("modelo").getAsString();
            for (String key : o.keySet()) {
                String found = model(o.get(key), id);
                if (!found.isEmpty()) return found;
            }
        }
        return "";
    }

    private static String last(String path) {
        String end = path.contains("?") ? path.substring(0, path.indexOf('?')) : path;
        return end.substring(end.lastIndexOf('/') + 1);
    }

    /** The app reads its payload as the first key besides success, failure and message. */
    private static JsonObject answer(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("failure", false);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject typeWork(StubServer s, int id) {
        for (JsonElement client : s.array("activationTypesClients")) {
            for (JsonElement work : client.getAsJsonObject().getAsJsonArray("tipos_trabajos")) {
                if (work.getAsJsonObject().get("id").getAsInt() == id) {
                    JsonObject found = work.getAsJsonObject().deepCopy();
                    found.addProperty("id_tipo_cliente", client.getAsJsonObject().get("id").getAsInt());
                    return found;
                }
            }
        }
        return null;
    }
}
