/*
 * Stand-in server (see StubServer): the endpoints of the libdata360 library's own services. Its
 * account service (CONTROLADOR/API/cuenta360/...) is the same account server as the app's, so
 * login, profile and device-module records go to the app's account routes; the user check tells
 * whether a mail is registered; the video-meeting credentials and the access token are issued here
 * (opaque values: this stand-in runs no video service). A call request (with "to_id360") and a
 * token request share one path, as the library's services declare.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.UUID;

final class LibDataRoutes {

    private LibDataRoutes() {
    }

    static void register(StubServer s) {
        for (String endpoint : new String[]{"login", "registro_modulo", "perfil"}) {
            s.routes.put("POST CONTROLADOR/API/cuenta360/" + endpoint, (request, body) ->
                    s.routes.get("POST API/cuenta360/" + endpoint).handle(request, body));
        }
        s.routes.put("POST CONTROLADOR/API/cuenta360/verificacion/usuario", (request, body) -> {
            String correo = StubServer.text(body, "correo");
            if (correo == null || correo.trim().isEmpty()) {
                return StubServer.error("Falta el correo");
            }
            return StubServer.ok(s.find("accounts", "correo", correo) != null
                    ? "Usuario ya registrado." : "Usuario no registrado.");
        });
        s.routes.put("GET api/public/agora/credentials", (request, body) -> credentials(s, null));
        s.routes.put("POST api/appMovil/requests-token", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (id360 == null || s.find("accounts", "id360", id360) == null) {
                return StubServer.error("Usuario no válido");
            }
            if (!body.has("to_id360")) {
                JsonObject answer = StubServer.ok("Token generado");
                answer.addProperty("token", s.newSession(id360));
                return answer;
            }
            if (body.getAsJsonArray("to_id360").size() == 0) {
                return StubServer.error("Faltan los participantes de la llamada");
            }
            JsonObject answer = StubServer.ok("Llamada creada");
            answer.add("credentials", credentials(s, id360));
            answer.add("emisor", s.find("accounts", "id360", id360));
            JsonObject record = new JsonObject();
            record.addProperty("id_llamada", answer.getAsJsonObject("credentials").get("id_llamada").getAsString());
            record.add("participantes", body.get("to_id360"));
            s.array("meetings").add(record);
            answer.add("registro_llamada", record);
            return answer;
        });
    }

    /** A new meeting's credentials: its channel, call id and token. */
    private static JsonObject credentials(StubServer s, String id360) {
        String id = s.newId();
        JsonObject credentials = new JsonObject();
        credentials.addProperty("appCert", "local");
        credentials.addProperty("id_account", 1);
        credentials.addProperty("appId", "local");
        credentials.addProperty("channelName", "sala-" + id);
        credentials.addProperty("userId", id360 == null ? id : id360);
        if (id360 != null) {
            credentials.addProperty("id_usuario", id360);
        }
        credentials.addProperty("id_llamada", id);
        credentials.addProperty("token", UUID.randomUUID().toString());
        return credentials;
    }
}
