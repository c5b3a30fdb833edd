/*
 * Stand-in server (see StubServer): the endpoints of the work reports' supervision records and checklists,
 * and the global hour the checklist dates its report with. Registered after the other route files: a route put here
 * replaces one of the same key there.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Map;

final class ChecklistRoutes {

    private static final String CHECKLIST = "API/V1/peru/ch/form/";

    private ChecklistRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("POST API/peru_acta_supervision_cc", (request, body) -> record(s, "qualityControlReports", body));
        s.routes.put("POST API/peru_acta_supervicion_c", (request, body) -> record(s, "fieldSupervisionReports", body));
        s.routes.put("GET api/timezone/*", (request, body) -> {
            String path = request.getPath();
            String zone = URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
            OffsetDateTime now;
            try {
                now = OffsetDateTime.now(ZoneId.of(zone));
            } catch (DateTimeException e) {
                now = OffsetDateTime.now(ZoneOffset.UTC);
                zone = "UTC";
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("timezone", zone);
            answer.addProperty("datetime", now.toString());
            answer.addProperty("unixtime", now.toEpochSecond());
            return answer;
        });
        s.routes.put("POST " + CHECKLIST + "registra_reporte", (request, body) -> {
            if (StubServer.text(body, "id360") == null) {
                return StubServer.error("Falta el usuario del reporte");
            }
            String id = s.newId();
            body.addProperty("id_reporte", id);
            s.array("checklistReports").add(body);
            JsonObject answer = StubServer.ok("Reporte registrado");
            answer.addProperty("id", id);
            return answer;
        });
        s.routes.put("POST " + CHECKLIST + "actualizacion_reporte", (request, body) -> {
            JsonObject report = s.find("checklistReports", "id_reporte", StubServer.text(body, "id_reporte"));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            for (Map.Entry<String, com.google.gson.JsonElement> field : body.entrySet()) {
                report.add(field.getKey(), field.getValue());
            }
            JsonObject answer = StubServer.ok("Reporte actualizado");
            answer.addProperty("id", report.get("id_reporte").getAsString());
            return answer;
        });
        s.routes.put("POST " + CHECKLIST + "get_modulos_reporte", (request, body) -> s.array("checklistReportModules"));
    }

    /** Keeps a signed record of the user; a record without its user is refused. */
    private static JsonObject record(StubServer s, String array, JsonObject body) {
        if (StubServer.text(body, "id360") == null) {
            return StubServer.error("Falta el usuario del reporte");
        }
        body.addProperty("id", s.newId());
        s.array(array).add(body);
        return StubServer.ok("Reporte enviado");
    }
}
