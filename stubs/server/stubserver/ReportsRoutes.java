/*
 * Stand-in server (see StubServer): the endpoints of the work reports, part 1: the access token of
 * the expiry-dates web tool (and the sign-in's module token it is asked with), the health
 * questionnaires (symptom report, symptom control sheet, symptom file, their
 * catalogs, the COVID test's answers, kept when sent with the user's session), the health-safety evidence report and its categories, the protective-equipment report,
 * the taxi operation-card renewal, the quality-control catalogs, the Peru zonification and crew
 * catalogs (the crews' plates too), the biosafety tools and implements records and the tools checklist (central form,
 * modules and their photos).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.RecordedRequest;

final class ReportsRoutes {

    private ReportsRoutes() {
    }

    static void register(StubServer s) {
        // the sign-in answer's Claro360 module carries the token that the access token is asked with
        for (String login : new String[]{"POST API/cuenta360/login", "POST API/cuenta360/reload_login"}) {
            StubServer.Handler signIn = s.routes.get(login);
            s.routes.put(login, (request, body) -> {
                Object answer = signIn.handle(request, body);
                if (answer instanceof JsonObject && ((JsonObject) answer).has("claro360")) {
                    JsonObject claro360 = ((JsonObject) answer).getAsJsonObject("claro360");
                    claro360.addProperty("token", s.newSession(claro360.get("id").getAsString()));
                }
                return answer;
            });
        }
        s.routes.put("POST API/cuenta360/access_token", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String token = StubServer.text(body, "token");
            if (id360 == null || token == null || !id360.equals(s.sessions.get(token))) {
                return StubServer.error("Sesión no válida");
            }
            JsonObject answer = StubServer.ok("Token generado");
            answer.addProperty("access_token", s.newSession(id360));
            return answer;
        });
        // the COVID test's answers, sent with the user's Claro360 module token
        s.routes.put("POST api/test_covid/store", (request, body) -> {
            String authorization = String.valueOf(request.getHeader("Authorization"));
            String id360 = StubServer.text(body, "id360");
            if (!authorization.startsWith("Bearer ") || id360 == null
                    || !id360.equals(s.sessions.get(authorization.substring("Bearer ".length())))) {
                return s.json(401, StubServer.error("Sesión no válida"));
            }
            body.addProperty("id", s.newId());
            s.array("covidTests").add(body);
            JsonObject answer = new JsonObject();
            answer.add("registro", body);
            return answer;
        });
        s.routes.put("POST API/peru_ficha_control_s", (request, body) -> store(s, "symptomControlReports", body, "id360"));
        s.routes.put("POST API/peru/formulario_sintomatologia", (request, body) -> store(s, "symptomFileReports", body, "id360"));
        s.routes.put("POST API/Reporte_Sintomas", (request, body) -> store(s, "symptomReports", body, "id360"));
        s.routes.put("POST API/empresas360/guardar_reporte_uso_de_cubrebocas", (request, body) -> store(s, "maskReports", body, "id360"));
        s.routes.put("POST API/Reporte_EquipoProteccion", (request, body) -> store(s, "protectiveEquipmentReports", body, "id360"));
        s.routes.put("POST API/radiotaxi/renovacion_tarjeta_operacion", (request, body) -> store(s, "taxiOperationCards", body, "id360"));
        s.routes.put("GET API/GET/reporte_evidencias/categorias", (request, body) -> s.array("sanitaryReportCategories"));
        s.routes.put("POST API/centro_trabajo/reporte_evidencia", (request, body) -> store(s, "sanitaryEvidenceReports", body, "id360"));
        s.routes.put("GET API/peru/get_declarantes", (request, body) -> s.array("peruDeclarants"));
        s.routes.put("GET API/peru/get_dni_declarantes", (request, body) -> s.array("peruDniDeclarants"));
        s.routes.put("GET API/peru/get_departamentos_fcs", (request, body) -> s.array("peruDepartamentsFCS"));
        s.routes.put("GET API/peru/get_tipo_sot_si", (request, body) -> s.array("peruSOTTypesYes"));
        s.routes.put("GET API/peru/get_tipo_rechazo_cc", (request, body) -> s.array("peruRejectionTypesCC"));
        s.routes.put("GET API/peru/get_accion_rechazo", (request, body) -> s.array("peruRejectionActions"));
        s.routes.put("GET API/peru/get_tipo_rechazo", (request, body) -> s.array("peruRejectionTypes"));
        s.routes.put("GET API/peru/get_tipo_sot_no", (request, body) -> s.array("peruSOTTypesNo"));
        s.routes.put("GET API/peru/get_tipo_servicios", (request, body) -> s.array("peruServices"));
        s.routes.put("GET API/peru/get_tipo_servicios_cc", (request, body) -> s.array("peruServices"));
        s.routes.put("GET API/peru/get_tipo_escenarios", (request, body) -> s.array("peruScenarios"));
        s.routes.put("GET API/peru/get_escenario_solucion/*", (request, body) ->
                filter(s, "peruScenarioSolutions", "id_escenario", lastSegment(request)));
        s.routes.put("GET API/peru/get_tecnologias", (request, body) -> s.array("peruTechnologies"));
        s.routes.put("GET API/peru/get_tipo_conector", (request, body) -> s.array("peruConnectors"));
        s.routes.put("GET API/peru/get_tipo_penalidad", (request, body) -> s.array("peruPenaltyTypes"));
        s.routes.put("GET API/peru/get_penaliza_a", (request, body) -> s.array("peruPenaltyTo"));
        // the penalties of a penalty type: its id is the route's last segment
        s.routes.put("GET API/peru/*", (request, body) -> filter(s, "peruPenalties", "id_tipo", lastSegment(request)));
        s.routes.put("POST API/V1/peru/sc/zonificacion", (request, body) -> {
            JsonObject answer = StubServer.ok("Zonificación");
            answer.add("zonificacion", s.array("peruZonification"));
            return answer;
        });
        s.routes.put("GET API/peru/get_departamentos", (request, body) -> s.array("peruDepartments"));
        s.routes.put("GET API/peru/get_contratistas", (request, body) -> s.array("peruContractors"));
        s.routes.put("GET API/peru/get_supervisor/*", (request, body) ->
                filter(s, "peruSupervisors", "id_contratista", lastSegment(request)));
        s.routes.put("GET API/peru/get_cuadrillas", (request, body) -> s.array("peruCrews"));
        // the plates of a department (by name) and a contractor (by id): the crew's vehicles
        s.routes.put("GET API/peru/getPlacas/*/*", (request, body) -> {
            String[] path = request.getPath().replaceAll("\\?.*$", "").split("/");
            String department = java.net.URLDecoder.decode(path[path.length - 2], java.nio.charset.StandardCharsets.UTF_8);
            JsonArray answer = new JsonArray();
            for (JsonElement plate : filter(s, "peruPlates", "id_contratista", lastSegment(request))) {
                if (department.equalsIgnoreCase(StubServer.text(plate.getAsJsonObject(), "departamento"))) {
                    answer.add(plate);
                }
            }
            return answer;
        });
        s.routes.put("GET API/peru/get_tipo_cuadrillas", (request, body) -> s.array("peruCrewTypes"));
        s.routes.put("GET API/peru/get_estados1", (request, body) -> s.array("peruEquipmentConditions"));
        s.routes.put("GET API/peru/get_estados2", (request, body) -> s.array("peruEquipmentConditions"));
        s.routes.put("GET API/peru/get_estados3", (request, body) -> s.array("peruTechnologies"));
        s.routes.put("GET API/peru/get_contratistas_fcs/*", (request, body) -> {
            JsonObject department = s.find("peruDepartamentsFCS", "id", lastSegment(request));
            return department == null ? new JsonArray()
                    : filter(s, "peruContractorsFCS", "departamento", department.get("departamento").getAsString());
        });
        s.routes.put("GET API/peru/get_tecnicos_fcs/*", (request, body) ->
                filter(s, "peruTechniciansFCS", "id_contratista", lastSegment(request)));
        s.routes.put("GET API/peru/get_bases_fcs/*", (request, body) ->
                filter(s, "peruBasesFCS", "id_contratista", lastSegment(request)));
        s.routes.put("GET API/peru/get_tecnicos2_fcs/*", (request, body) ->
                filter(s, "peruTechnicians2FCS", "id_base", lastSegment(request)));
        s.routes.put("POST API/peru_acta_revision_hib", (request, body) -> store(s, "biosafetyToolsReports", body, "id360"));
        s.routes.put("POST API/peru_acta_revision_ib", (request, body) -> store(s, "biosafetyImplementsReports", body, "id360"));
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

    /** The records of the array whose field equals the value. */
    private static JsonArray filter(StubServer s, String array, String field, String value) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : s.array(array)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && record.get(field).getAsString().equalsIgnoreCase(value)) {
                answer.add(record);
            }
        }
        return answer;
    }

    private static String lastSegment(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath();
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return java.net.URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), java.nio.charset.StandardCharsets.UTF_8);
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
