/*
 * Stand-in server (see StubServer): the endpoints of the SOS call to a command centre. The states
 * and their municipalities (SOS host); the command centre of a state's municipality (platform
 * host), whose url360 points back at this server; the credentials of a new video session
 * (opaque values: this stand-in runs no video service); and the SOS alert that the command centre
 * receives at its url360, kept only when it names the user and the place and carries a session
 * issued here.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

final class SosRoutes {

    private SosRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("GET API/cuenta360/get_estadosMX", (request, body) -> s.array("sosStates"));
        s.routes.put("GET API/cuenta360/get_municipiosMX/*", (request, body) -> {
            String state = request.getRequestUrl().pathSegments().get(request.getRequestUrl().pathSize() - 1);
            JsonArray municipalities = new JsonArray();
            for (JsonElement element : s.array("sosMunicipalities")) {
                if (state.equals(StubServer.text(element.getAsJsonObject(), "id_estado"))) {
                    municipalities.add(element);
                }
            }
            return municipalities;
        });
        s.routes.put("POST API/GetURL", (request, body) -> {
            String clave = StubServer.text(body, "clave");
            String municipio = StubServer.text(body, "municipio");
            for (JsonElement element : s.array("commandCenters")) {
                JsonObject centre = element.getAsJsonObject();
                if (clave != null && municipio != null && clave.equalsIgnoreCase(StubServer.text(centre, "clave"))
                        && municipio.equalsIgnoreCase(StubServer.text(centre, "municipio"))) {
                    JsonObject found = new JsonObject();
                    found.addProperty("id", centre.get("id").getAsInt());
                    found.addProperty("nombre", StubServer.text(centre, "nombre"));
                    found.addProperty("url360", request.getRequestUrl().newBuilder()
                            .encodedPath("/sos/API/alerta_sos/" + centre.get("id").getAsInt()).build().toString());
                    JsonObject answer = new JsonObject();
                    answer.addProperty("success", 1);
                    answer.addProperty("failure", 0);
                    answer.add("centro_mando", found);
                    return answer;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", 0);
            answer.addProperty("failure", 1);
            answer.addProperty("mensaje", "No hay un centro de mando para " + municipio);
            return answer;
        });
        s.routes.put("GET API/Credenciales", (request, body) -> {
            JsonObject session = new JsonObject();
            session.addProperty("apikey", "local");
            session.addProperty("id", s.newId());
            session.addProperty("idsesion", UUID.randomUUID().toString());
            session.addProperty("token", UUID.randomUUID().toString());
            s.array("videoSessions").add(session);
            return session;
        });
        s.routes.put("POST API/alerta_sos/*", (request, body) -> {
            for (String field : new String[]{"id360", "lat", "lng"}) {
                String value = StubServer.text(body, field);
                if (value == null || value.trim().isEmpty()) {
                    return StubServer.error("Falta el dato " + field + " de la alerta");
                }
            }
            JsonObject session = s.find("videoSessions", "idsesion", StubServer.text(body, "idsession"));
            if (session == null || !StubServer.text(session, "token").equals(StubServer.text(body, "token"))) {
                return StubServer.error("La sesión de video no es válida");
            }
            JsonObject alert = body.deepCopy();
            alert.addProperty("centro_mando", request.getRequestUrl().pathSegments().get(request.getRequestUrl().pathSize() - 1));
            s.array("sosAlerts").add(alert);
            return StubServer.ok("Alerta recibida por el Centro de Mando");
        });
    }
}
