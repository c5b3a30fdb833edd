/*
 * Stand-in server (see StubServer): the endpoints of the work reports, part 1: the access token of
 * the expiry-dates web tool, the health questionnaires (symptom control sheet, symptom file, their
 * catalogs), the protective-equipment report, the taxi operation-card renewal, the quality-control
 * catalogs and the tools checklist (central form, modules and their photos).
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ReportsRoutes {

    private ReportsRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("POST API/cuenta360/access_token", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String token = StubServer.text(body, "token");
            if (id360 == null || token == null) {
                return StubServer.error("Sesión no válida");
            }
            JsonObject answer = StubServer.ok("Token generado");
            answer.addProperty("access_token", s.newSession(id360));
            return answer;
        });
        s.routes.put("POST API/peru_ficha_control_s", (request, body) -> store(s, "symptomControlReports", body, "id360"));
        s.routes.put("POST API/peru/formulario_sintomatologia", (request, body) -> store(s, "symptomFileReports", body, "id360"));
        s.routes.put("POST API/Reporte_EquipoProteccion", (request, body) -> store(s, "protectiveEquipmentReports", body, "id360"));
        s.routes.put("POST API/radiotaxi/renovacion_tarjeta_operacion", (request, body) -> store(s, "taxiOperationCards", body, "id360"));
        s.routes.put("GET API/peru/get_declarantes", (request, body) -> s.array("peruDeclarants"));
        s.routes.put("GET API/peru/get_dni_declarantes", (request, body) -> s.array("peruDniDeclarants"));
        s.routes.put("GET API/peru/get_departamentos_fcs", (request, body) -> s.array("peruDepartamentsFCS"));
        s.routes.put("GET API/peru/get_tipo_sot_si", (request, body) -> s.array("peruSOTTypesYes"));
        s.routes.put("GET API/peru/get_tipo_rechazo_cc", (request, body) -> s.array("peruRejectionTypesCC"));
        s.routes.put("GET API/peru/get_accion_rechazo", (request, body) -> s.array("peruRejectionActions"));
        s.routes.put("POST API/peru/formulario_ch_central", (request, body) -> {
            if (StubServer.text(body, "id360") == null) {
                return StubServer.error("Falta el usuario del formulario");
            }
            String id = s.newId();
            body.addProperty("id_central", id);
            s.array("checklistCentralForms").add(body);
            JsonObject answer = StubServer.ok("Formulario registrado");
            answer.addProperty("id_central", Integer.parseInt(id));
            return answer;
        });
        s.routes.put("POST API/peru/editar_formulario_ch_central", (request, body) -> {
            JsonObject form = s.find("checklistCentralForms", "id_central", StubServer.text(body, "id_central"));
            if (form == null) {
                return StubServer.error("El formulario no existe");
            }
            merge(form, body);
            JsonObject answer = StubServer.ok("Formulario actualizado");
            answer.addProperty("id_central", form.get("id_central").getAsInt());
            return answer;
        });
        s.routes.put("POST API/peru/creacion_modulos_ch", (request, body) -> {
            if (s.find("checklistCentralForms", "id_central", StubServer.text(body, "id_central")) == null) {
                return StubServer.error("El formulario no existe");
            }
            String id = s.newId();
            body.addProperty("id_modulo", id);
            s.array("checklistModules").add(body);
            JsonObject answer = StubServer.ok("Módulo registrado");
            answer.addProperty("id_modulo", Integer.parseInt(id));
            return answer;
        });
        s.routes.put("POST API/peru/edicion_modulos_ch", (request, body) -> {
            if (s.find("checklistCentralForms", "id_central", StubServer.text(body, "id_central")) == null) {
                return StubServer.error("El formulario no existe");
            }
            JsonObject module = s.find("checklistModules", "id_modulo", StubServer.text(body, "id_modulo"));
            if (module == null) {
                // the photos of a section may be the first thing saved for it
                String id = s.newId();
                body.addProperty("id_modulo", id);
                s.array("checklistModules").add(body);
                module = body;
            } else {
                merge(module, body);
            }
            JsonObject answer = StubServer.ok("Módulo actualizado");
            answer.addProperty("id_modulo", module.get("id_modulo").getAsInt());
            return answer;
        });
    }

    /** Stores a report that names its user and answers with the generic success shape. */
    private static JsonObject store(StubServer s, String array, JsonObject body, String userField) {
        if (StubServer.text(body, userField) == null) {
            return StubServer.error("Falta el usuario del reporte");
        }
        body.addProperty("id", s.newId());
        s.array(array).add(body);
        return StubServer.ok("Reporte enviado");
    }

    private static void merge(JsonObject target, JsonObject changes) {
        for (String key : changes.keySet()) {
            JsonElement value = changes.get(key);
            if (!value.isJsonNull()) {
                target.add(key, value);
            }
        }
    }
}
