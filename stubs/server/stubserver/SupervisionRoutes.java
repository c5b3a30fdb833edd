/*
 * Stand-in server (see StubServer): the Claro installation supervision (job 23). The central
 * record of a supervision (formulario_sc_central), one record per module (creacion_modulos_sc and
 * edicion_modulos_sc, told apart by "tabla"), the drafts of a supervisor's unfinished supervisions
 * (peru_get_formularios_incompletos), and the closing (peru_cierre_supervision) and finishing of a
 * supervision.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

final class SupervisionRoutes {

    private static final String CENTRALS = "supervisionCentrals";
    private static final String MODULES = "supervisionModules";
    private static final String CENTRAL_TABLE = "sc_central";

    private SupervisionRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("POST API/peru/formulario_sc_central", (request, body) -> createCentral(s, body));
        s.routes.put("POST API/peru/editar_formulario_sc_central", (request, body) -> editCentral(s, body));
        s.routes.put("POST API/peru/creacion_modulos_sc", (request, body) -> createModule(s, body));
        s.routes.put("POST API/peru/edicion_modulos_sc", (request, body) -> editModule(s, body));
        s.routes.put("POST API/peru/peru_get_formularios_incompletos", (request, body) -> drafts(s, body));
        s.routes.put("POST API/peru/peru_cierre_supervision", (request, body) -> editCentral(s, body));
        // the app's route ends in a space, sent encoded
        s.routes.put("POST API/peru/peru_finalizar_formulario_sc_central%20", (request, body) -> finish(s, body));
        s.routes.put("POST API/peru/peru_finalizar_formulario_sc_central", (request, body) -> finish(s, body));
    }

    private static JsonObject createCentral(StubServer s, JsonObject body) {
        if (StubServer.text(body, "id360") == null) {
            return StubServer.error("Falta el id360 del supervisor");
        }
        String id = s.newId();
        JsonObject central = body.deepCopy();
        central.addProperty("id", id);
        central.addProperty("id_central", id);
        central.addProperty("tabla", CENTRAL_TABLE);
        central.addProperty("date_updated", now());
        central.addProperty("finalizado", false);
        s.array(CENTRALS).add(central);
        JsonObject answer = StubServer.ok("Supervisión registrada");
        answer.addProperty("id_central", Long.parseLong(id));
        return answer;
    }

    private static JsonObject editCentral(StubServer s, JsonObject body) {
        JsonObject central = s.find(CENTRALS, "id_central", idCentral(body));
        if (central == null) {
            return StubServer.error("No existe la supervisión");
        }
        merge(central, body);
        central.addProperty("date_updated", now());
        JsonObject answer = StubServer.ok("Supervisión actualizada");
        answer.addProperty("id_central", central.get("id_central").getAsLong());
        return answer;
    }

    private static JsonObject createModule(StubServer s, JsonObject body) {
        String table = StubServer.text(body, "tabla");
        if (table == null || table.isEmpty()) {
            return StubServer.error("Falta la tabla del módulo");
        }
        JsonObject central = s.find(CENTRALS, "id_central", idCentral(body));
        if (central == null) {
            return StubServer.error("No existe la supervisión del módulo");
        }
        String id = s.newId();
        JsonObject module = body.deepCopy();
        module.addProperty("id", id);
        module.addProperty("id_modulo", id);
        module.addProperty("date_updated", now());
        s.array(MODULES).add(module);
        central.addProperty("date_updated", now());
        JsonObject answer = StubServer.ok("Módulo registrado");
        answer.addProperty("id_modulo", Long.parseLong(id));
        return answer;
    }

    private static JsonObject editModule(StubServer s, JsonObject body) {
        String id = StubServer.text(body, "id_modulo");
        JsonObject module = s.find(MODULES, "id_modulo", id != null ? id : StubServer.text(body, "id"));
        if (module == null) {
            return StubServer.error("No existe el módulo");
        }
        merge(module, body);
        module.addProperty("date_updated", now());
        JsonObject answer = StubServer.ok("Módulo actualizado");
        answer.addProperty("id_modulo", module.get("id_modulo").getAsLong());
        return answer;
    }

    /**
     * The records of the asked table that belong to the supervisor's unfinished supervisions,
     * newest first.
     */
    private static JsonObject drafts(StubServer s, JsonObject body) {
        String id360 = StubServer.text(body, "id360");
        String table = StubServer.text(body, "tabla");
        if (id360 == null || table == null) {
            return StubServer.error("Faltan el id360 o la tabla");
        }
        JsonArray found = new JsonArray();
        JsonArray centrals = s.array(CENTRALS);
        for (int i = centrals.size() - 1; i >= 0; i--) {
            JsonObject central = centrals.get(i).getAsJsonObject();
            if (!id360.equals(StubServer.text(central, "id360")) || central.get("finalizado").getAsBoolean()) {
                continue;
            }
            if (CENTRAL_TABLE.equals(table)) {
                found.add(central);
                continue;
            }
            JsonArray modules = s.array(MODULES);
            for (int j = modules.size() - 1; j >= 0; j--) {
                JsonObject module = modules.get(j).getAsJsonObject();
                if (table.equals(StubServer.text(module, "tabla"))
                        && StubServer.text(central, "id_central").equals(StubServer.text(module, "id_central"))) {
                    found.add(module);
                }
            }
        }
        JsonObject answer = StubServer.ok(found.size() == 0 ? "Sin formularios incompletos" : "Formularios incompletos");
        answer.add("formularios", found);
        return answer;
    }

    private static JsonObject finish(StubServer s, JsonObject body) {
        JsonObject central = s.find(CENTRALS, "id_central", idCentral(body));
        if (central == null) {
            return StubServer.error("No existe la supervisión");
        }
        central.addProperty("finalizado", true);
        central.addProperty("date_updated", now());
        JsonObject answer = StubServer.ok("Supervisión finalizada");
        answer.addProperty("id_modulo", central.get("id_central").getAsLong());
        return answer;
    }

    private static String idCentral(JsonObject body) {
        String id = StubServer.text(body, "id_central");
        return id != null ? id : StubServer.text(body, "id");
    }

    /** Copies the sent fields onto the record, keeping its ids and its finished mark. */
    private static void merge(JsonObject record, JsonObject body) {
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String key = field.getKey();
            if (!key.equals("id") && !key.equals("id_modulo") && !key.equals("id_central") && !key.equals("finalizado")) {
                record.add(key, field.getValue());
            }
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
