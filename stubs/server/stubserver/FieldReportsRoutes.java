/*
 * Stand-in server (see StubServer): the endpoints of the work reports, part 3: the risk analysis
 * (SST) of a crew and its approval, remote support for crews, rejection and reprogramming cases,
 * additional works and the Peru request history, the supervisor's work assignments, direct visits,
 * the residential market sales, the ZIC event history, the merchandiser materials report and the
 * saturated-network query (SOT or plane, its taps/FATs, borners and cintillos, and their result)
 * and the work map's GIS layers.
 * Catalogs come from seed.json; what the app sends is stored and read back.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.RecordedRequest;

final class FieldReportsRoutes {

    private static final String AR = "API/V1/peru/ar/";
    private static final String SP = "API/V1/peru/sp/";

    private FieldReportsRoutes() {
    }

    static void register(StubServer s) {
        registerRiskAnalysis(s);
        registerRiskAnalysisActivities(s);
        registerRemoteSupport(s);
        registerRejectedReprogramming(s);
        registerWorkAssignments(s);
        registerDirectVisit(s);
        registerResidentialMarket(s);
        registerSaturatedNetwork(s);
        registerRiskAnalysisApproval(s);
        registerSupervisionHistory(s);
        registerAudit(s);
        registerWorkMapLayers(s);
        s.routes.put("POST " + SP + "historico_movil", (request, body) -> historyPeru(s, body));
        s.routes.put("POST " + SP + "tadicionales/registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "id_motivo") == null) {
                return StubServer.error("Faltan datos de la solicitud");
            }
            JsonObject record = stored(s, "worksAdditionalRequests", body);
            record.addProperty("estado", "En espera");
            record.addProperty("tipo", "3"); // TypeRequestPeru.ADDITIONAL_WORK
            JsonObject answer = StubServer.ok("Solicitud registrada");
            answer.add("solicitud", record);
            return answer;
        });
        s.routes.put("POST API/V1/peru/zic/obtener_reportes", (request, body) ->
                byUserAndDates(s, "zicReports", body, "fecha"));
        s.routes.put("GET API/V1/peru/zic/catalogo/rubros", (request, body) -> s.array("zicRubros"));
        s.routes.put("POST API/V1/peru/zic/registrar_reporte", (request, body) -> {
            if (StubServer.text(body, "id360") == null) {
                return StubServer.error("Falta el usuario del reporte");
            }
            stored(s, "zicReports", body);
            return StubServer.ok("Reporte registrado");
        });
        s.routes.put("GET API/V1/peru/mrm/catalogos/materiales", (request, body) -> s.array("merchandiserMaterials"));
        s.routes.put("POST API/V1/peru/mrm/reportes/registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null) {
                return StubServer.error("Falta el usuario del reporte");
            }
            JsonObject record = stored(s, "merchandiserReports", body);
            JsonObject user = s.find("accounts", "id360", StubServer.text(body, "id360"));
            if (user != null) {
                for (String name : new String[]{"nombre", "apellido_paterno", "apellido_materno"}) {
                    record.add(name, user.get(name));
                }
            }
            return StubServer.ok("Reporte registrado");
        });
        s.routes.put("POST API/V1/peru/mrm/reportes/consulta", (request, body) ->
                byUserAndDates(s, "merchandiserReports", body, "date_created"));
    }

    // ---------------- risk analysis (SST) ----------------

    private static void registerRiskAnalysis(StubServer s) {
        s.routes.put("GET " + AR + "catalogos/tecnicos/*", (request, body) -> s.array("riskAnalysisTechnicals"));
        s.routes.put("GET " + AR + "catalogos/tecnicos/*/*", (request, body) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("id360", segment(request, 1));
            answer.addProperty("id_central", segment(request, 0));
            answer.add("tecnicos", s.array("riskAnalysisTechnicals"));
            JsonObject report = s.find("riskAnalysisReports", "id", segment(request, 0));
            answer.add("tecnicos_reporte", report == null || !report.has("tecnicos") ? new JsonArray() : report.get("tecnicos"));
            return answer;
        });
        s.routes.put("GET " + AR + "reporte/tecnicos/n/*", (request, body) -> {
            int n = 0;
            for (JsonElement e : s.array("riskAnalysisReports")) {
                if (segment(request, 0).equals(StubServer.text(e.getAsJsonObject(), "id360"))) n++;
            }
            JsonObject answer = StubServer.ok("Reportes del usuario");
            answer.addProperty("n", n);
            return answer;
        });
        s.routes.put("POST " + AR + "reporte/tecnicos", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (id360 == null) {
                return StubServer.error("Falta el lider de la cuadrilla");
            }
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            if (report == null) {
                report = new JsonObject();
                report.addProperty("id", s.newId());
                report.addProperty("id360", id360);
                report.addProperty("id_estado", "1");
                report.addProperty("estado", "Registro");
                report.addProperty("fecha", today());
                JsonObject leader = new JsonObject();
                leader.addProperty("id360", id360);
                report.add("lider", leader);
                report.add("bloques", new JsonObject());
                s.array("riskAnalysisReports").add(report);
            }
            // each technician of the crew gets a record of his own in the report, kept when the crew is sent again
            JsonArray crew = body.has("tecnicos") ? body.getAsJsonArray("tecnicos").deepCopy() : new JsonArray();
            for (JsonElement e : crew) {
                JsonObject technical = e.getAsJsonObject();
                JsonObject before = crewMember(report, StubServer.text(technical, "id360"));
                technical.addProperty("id", before != null ? StubServer.text(before, "id") : s.newId());
                technical.add("id_reporte", report.get("id"));
            }
            report.add("tecnicos", crew);
            return withCentral(report, "Cuadrilla registrada");
        });
        s.routes.put("POST " + AR + "reporte/bloque0", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            report.add("bloque0", body);
            for (String key : new String[]{"lugar", "hora_inicial", "hora_final", "descripcion", "fecha"}) {
                copy(body, key, report, key);
            }
            return withCentral(report, "Caracteristicas generales registradas");
        });
        s.routes.put("GET " + AR + "reporte/estructura/*/*", (request, body) -> structure(s, segment(request, 1), segment(request, 0)));
        s.routes.put("POST " + AR + "reporte/bloque1/estructura", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            int n;
            try {
                n = Integer.parseInt(String.valueOf(StubServer.text(body, "n")));
            } catch (NumberFormatException e) {
                return StubServer.error("Cantidad de actividades no valida");
            }
            report.addProperty("n", n);
            JsonArray structures = new JsonArray();
            for (int i = 1; i <= n; i++) {
                JsonObject structure = new JsonObject();
                structure.addProperty("nombre", "Actividad " + i);
                structure.add("preguntas", s.array("riskAnalysisSafeQuestions").deepCopy());
                structures.add(structure);
            }
            JsonObject answer = StubServer.ok("Estructura generada");
            answer.add("estructura", structures);
            return answer;
        });
        s.routes.put("POST " + AR + "reporte/bloque_generico", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            String block = StubServer.text(body, "bloque");
            if (report == null || block == null) {
                return StubServer.error("El reporte no existe");
            }
            JsonObject blocks = report.getAsJsonObject("bloques");
            JsonObject answers = blocks.has(block) ? blocks.getAsJsonObject(block) : new JsonObject();
            JsonObject sent = body.has("respuestas") && body.get("respuestas").isJsonObject() ? body.getAsJsonObject("respuestas") : body;
            for (String key : sent.keySet()) {
                answers.add(key, sent.get(key));
            }
            blocks.add(block, answers);
            JsonObject answer = StubServer.ok("Bloque registrado");
            answer.addProperty("id_modulo", StubServer.text(body, "modulo"));
            answer.add("verificacion_actual", structure(s, "2", report.get("id").getAsString()));
            return answer;
        });
        s.routes.put("GET " + AR + "reporte/herramientas/*", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", segment(request, 0));
            return report == null || !report.has("herramientas") ? new JsonArray() : report.get("herramientas");
        });
        s.routes.put("POST " + AR + "reporte/herramientas", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            JsonArray tools = new JsonArray();
            for (JsonElement e : body.has("herramientas") ? body.getAsJsonArray("herramientas") : new JsonArray()) {
                JsonObject tool = e.getAsJsonObject().deepCopy();
                tool.addProperty("id", s.newId());
                tool.addProperty("id_central", report.get("id").getAsString());
                tools.add(tool);
            }
            report.add("herramientas", tools);
            return StubServer.ok("Herramientas registradas");
        });
        s.routes.put("POST " + AR + "reporte/culminar_registro", (request, body) ->
                changeStatus(s, body, "2", "Autorizacion", "Reporte enviado a autorizacion"));
        s.routes.put("POST " + AR + "reporte/reiniciar", (request, body) ->
                changeStatus(s, body, "1", "Registro", "Reporte reiniciado"));
        s.routes.put("POST " + AR + "usuarios/reportes", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String date = StubServer.text(body, "fecha");
            JsonArray answer = new JsonArray();
            for (JsonElement e : s.array("riskAnalysisReports")) {
                JsonObject report = e.getAsJsonObject();
                if (inCrew(report, id360) && (date == null || date.equals(StubServer.text(report, "fecha")))) {
                    JsonObject mine = report.deepCopy();
                    for (JsonElement t : report.has("tecnicos") ? report.getAsJsonArray("tecnicos") : new JsonArray()) {
                        if (id360.equals(StubServer.text(t.getAsJsonObject(), "id360")) && t.getAsJsonObject().has("aceptacion")) {
                            mine.add("aceptacion", t.getAsJsonObject().get("aceptacion"));
                        }
                    }
                    answer.add(mine);
                }
            }
            return answer;
        });
        s.routes.put("POST " + AR + "usuarios/dias_con_reportes", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String start = StubServer.text(body, "fecha_inicio");
            String end = StubServer.text(body, "fecha_fin");
            JsonObject counts = new JsonObject();
            for (JsonElement e : s.array("riskAnalysisReports")) {
                JsonObject report = e.getAsJsonObject();
                String date = StubServer.text(report, "fecha");
                if (date != null && inCrew(report, id360) && between(date, start, end)) {
                    counts.addProperty(date, counts.has(date) ? counts.get(date).getAsInt() + 1 : 1);
                }
            }
            JsonArray answer = new JsonArray();
            for (String date : counts.keySet()) {
                JsonObject day = new JsonObject();
                day.addProperty("fecha", date);
                day.addProperty("cantidad", counts.get(date).getAsString());
                answer.add(day);
            }
            return answer;
        });
        s.routes.put("POST " + AR + "reporte/aceptaciones", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            JsonObject answer = StubServer.ok("Aceptaciones del reporte");
            answer.add("tecnicos", report.has("tecnicos") ? report.get("tecnicos") : new JsonArray());
            return answer;
        });
    }

    /** The questions of one block of a report, with the answers already saved as their values. */
    private static JsonArray structure(StubServer s, String block, String idCentral) {
        JsonObject report = s.find("riskAnalysisReports", "id", idCentral);
        JsonObject answers = null;
        if (report != null && report.getAsJsonObject("bloques").has(block)) {
            answers = report.getAsJsonObject("bloques").getAsJsonObject(block);
        }
        JsonArray questions = new JsonArray();
        if ("0".equals(block) && report != null && report.has("bloque0")) {
            JsonObject saved = report.getAsJsonObject("bloque0");
            for (String key : saved.keySet()) {
                JsonObject field = new JsonObject();
                field.addProperty("llave", key);
                field.add("value", saved.get(key));
                questions.add(field);
            }
            return questions;
        }
        JsonObject blocks = s.state.has("riskAnalysisBlocks") ? s.state.getAsJsonObject("riskAnalysisBlocks") : new JsonObject();
        for (JsonElement e : blocks.has(block) ? blocks.getAsJsonArray(block) : new JsonArray()) {
            JsonObject question = e.getAsJsonObject().deepCopy();
            String key = StubServer.text(question, "llave");
            if (answers != null && key != null && answers.has(key)) {
                question.add("value", answers.get(key));
            }
            questions.add(question);
        }
        return questions;
    }

    private static JsonObject changeStatus(StubServer s, JsonObject body, String idStatus, String status, String mensaje) {
        JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
        if (report == null) {
            return StubServer.error("El reporte no existe");
        }
        report.addProperty("id_estado", idStatus);
        report.addProperty("estado", status);
        return StubServer.ok(mensaje);
    }

    /** The record of the technician with this id360 in the report's crew, or null. */
    private static JsonObject crewMember(JsonObject report, String id360) {
        JsonObject technical = null;
        for (JsonElement e : report == null || !report.has("tecnicos") ? new JsonArray() : report.getAsJsonArray("tecnicos")) {
            if (id360 != null && id360.equals(StubServer.text(e.getAsJsonObject(), "id360"))) technical = e.getAsJsonObject();
        }
        return technical;
    }

    private static boolean inCrew(JsonObject report, String id360) {
        if (id360 == null) return false;
        if (id360.equals(StubServer.text(report, "id360"))) return true;
        for (JsonElement e : report.has("tecnicos") ? report.getAsJsonArray("tecnicos") : new JsonArray()) {
            if (id360.equals(StubServer.text(e.getAsJsonObject(), "id360"))) return true;
        }
        return false;
    }

    private static JsonObject withCentral(JsonObject report, String mensaje) {
        JsonObject answer = StubServer.ok(mensaje);
        answer.addProperty("id_central", report.get("id").getAsString());
        return answer;
    }

    /** The activities (tareas) of a report, its templates, and each technician's answer to it. */
    private static void registerRiskAnalysisActivities(StubServer s) {
        s.routes.put("GET " + AR + "plantillas", (request, body) -> s.array("riskAnalysisTemplates"));
        s.routes.put("GET " + AR + "tareas/*", (request, body) -> tasks(s.find("riskAnalysisReports", "id", segment(request, 0))));
        s.routes.put("POST " + AR + "plantillas/asignar", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_central"));
            JsonObject template = s.find("riskAnalysisTemplates", "id", StubServer.text(body, "id_plantilla"));
            if (report == null || template == null) {
                return StubServer.error("El reporte o la plantilla no existe");
            }
            JsonArray tasks = new JsonArray();
            for (JsonElement e : template.has("tareas") ? template.getAsJsonArray("tareas") : new JsonArray()) {
                JsonObject task = e.getAsJsonObject().deepCopy();
                task.addProperty("id", s.newId());
                tasks.add(task);
            }
            report.add("tareas", tasks);
            JsonObject answer = StubServer.ok("Plantilla asignada");
            answer.add("tareas", tasks);
            return answer;
        });
        s.routes.put("POST " + AR + "tareas/agregar", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_reporte"));
            if (report == null || StubServer.text(body, "actividad") == null) {
                return StubServer.error("Falta el reporte o el nombre de la actividad");
            }
            JsonObject task = new JsonObject();
            task.addProperty("id", s.newId());
            tasks(report).add(task);
            return savedTask(task, body, "Actividad registrada");
        });
        s.routes.put("POST " + AR + "tareas/editar", (request, body) -> {
            JsonObject task = findTask(s, StubServer.text(body, "id_tarea"));
            if (task == null || StubServer.text(body, "actividad") == null) {
                return StubServer.error("La actividad no existe");
            }
            return savedTask(task, body, "Actividad actualizada");
        });
        s.routes.put("GET " + AR + "tareas/eliminar/*", (request, body) -> {
            for (JsonElement e : s.array("riskAnalysisReports")) {
                JsonObject task = findTask(s, segment(request, 0));
                if (task != null && tasks(e.getAsJsonObject()).remove(task)) {
                    return StubServer.ok("Actividad eliminada");
                }
            }
            return StubServer.error("La actividad no existe");
        });
        s.routes.put("GET " + AR + "reporte/get_informe/*", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", segment(request, 0));
            if (report == null) {
                return StubServer.error("El reporte no existe");
            }
            JsonObject info = new JsonObject();
            info.add("id_reporte", report.get("id"));
            info.add("id", report.get("id"));
            info.add("date_created", report.get("fecha"));
            info.addProperty("time_created", "00:00:00");
            info.addProperty("version", "1");
            info.add("informe", new JsonArray());
            JsonObject answer = StubServer.ok("Informe del reporte");
            answer.add("informe", info);
            return answer;
        });
        s.routes.put("POST " + AR + "reporte/aceptacion", (request, body) -> {
            JsonObject report = s.find("riskAnalysisReports", "id", StubServer.text(body, "id_reporte"));
            String id360 = StubServer.text(body, "id360");
            JsonObject technical = crewMember(report, id360);
            if (technical == null || !"2".equals(StubServer.text(report, "id_estado"))) {
                return StubServer.error("El reporte no espera tu respuesta");
            }
            boolean accept = "1".equals(StubServer.text(body, "aceptacion"));
            JsonObject signature = s.find("signatures", "id", StubServer.text(body, "id_firma"));
            if (accept && signature == null) {
                return StubServer.error("Falta la firma");
            }
            JsonObject acceptation = body.deepCopy();
            if (accept) acceptation.add("firma", signature.get("firma"));
            technical.add("aceptacion", acceptation);
            return StubServer.ok(accept ? "Actividad aceptada" : "Actividad rechazada");
        });
    }

    private static JsonArray tasks(JsonObject report) {
        if (report == null) return new JsonArray();
        if (!report.has("tareas")) report.add("tareas", new JsonArray());
        return report.getAsJsonArray("tareas");
    }

    private static JsonObject findTask(StubServer s, String id) {
        for (JsonElement e : s.array("riskAnalysisReports")) {
            for (JsonElement t : tasks(e.getAsJsonObject())) {
                if (id != null && id.equals(StubServer.text(t.getAsJsonObject(), "id"))) return t.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject savedTask(JsonObject task, JsonObject body, String mensaje) {
        task.add("actividad", body.get("actividad"));
        task.add("peligros", body.has("peligros") ? body.get("peligros") : new JsonArray());
        JsonObject answer = StubServer.ok(mensaje);
        answer.add("tarea", task);
        return answer;
    }

    // ---------------- remote support ----------------

    private static void registerRemoteSupport(StubServer s) {
        s.routes.put("POST " + SP + "tecnicos/buscar", (request, body) -> {
            JsonObject technical = s.find("supportRemoteTechnicals", "id360", StubServer.text(body, "id360"));
            if (technical == null) {
                technical = s.find("supportRemoteTechnicals", "numero_documento", StubServer.text(body, "numero_documento"));
            }
            if (technical == null) {
                return StubServer.error("El tecnico no esta registrado en soporte remoto");
            }
            JsonObject answer = technical.deepCopy();
            answer.addProperty("success", true);
            answer.addProperty("mensaje", "Tecnico encontrado");
            return answer;
        });
        s.routes.put("POST " + SP + "tecnicos/actualizar", (request, body) -> {
            JsonObject technical = s.find("supportRemoteTechnicals", "id360", StubServer.text(body, "id360"));
            if (technical == null) {
                return StubServer.error("El tecnico no esta registrado en soporte remoto");
            }
            for (String key : body.keySet()) {
                technical.add(key, body.get(key));
            }
            return StubServer.ok("Cuadrilla actualizada");
        });
        s.routes.put("GET " + SP + "catalogos/tipos_trabajos", (request, body) -> s.array("spTypesOfJob"));
        s.routes.put("GET " + SP + "catalogos/tipos_actividades", (request, body) -> s.array("spActivityTypes"));
        s.routes.put("GET " + SP + "catalogos/tecnologias", (request, body) -> s.array("spTechnologies"));
        s.routes.put("GET " + SP + "catalogos/franjas", (request, body) -> s.array("spStripes"));
        s.routes.put("GET " + SP + "catalogos/motivos_programaciones/*", (request, body) -> {
            JsonArray answer = new JsonArray();
            for (JsonElement e : s.array("spScheduleReasons")) {
                if (segment(request, 0).equals(StubServer.text(e.getAsJsonObject(), "tipo"))) answer.add(e);
            }
            return answer;
        });
        s.routes.put("POST " + SP + "programaciones/registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "sot") == null) {
                return StubServer.error("Faltan datos de la solicitud");
            }
            JsonObject record = stored(s, "supportRemoteRequests", body);
            record.addProperty("estatus", "1");
            record.addProperty("estado", "En espera");
            record.addProperty("tipo", "2"); // TypeRequestPeru.PROGRAMMING_FOLLOW_UP
            record.addProperty("hora_inicio", time());
            JsonObject type = s.find("spTypesOfJob", "id", StubServer.text(body, "id_tipo_trabajo"));
            if (type != null) {
                record.add("tipo_actividad", type.get("tipo_actividad"));
                record.add("tecnologia", type.get("tecnologia"));
            }
            JsonObject answer = StubServer.ok("Solicitud registrada, en breve un asesor te atendera");
            answer.add("solicitud", record);
            return answer;
        });
        s.routes.put("POST " + SP + "programaciones/obtener", (request, body) ->
                byUserAndDates(s, "supportRemoteRequests", body, "date_created"));
    }

    // ---------------- rejection and reprogramming ----------------

    private static void registerRejectedReprogramming(StubServer s) {
        s.routes.put("GET " + SP + "catalogos/motivos_rechazos", (request, body) -> s.array("spRejectionReasons"));
        s.routes.put("GET " + SP + "catalogos/submotivos_rechazos/*", (request, body) -> filter(s, "spRejectionSubReasons", "id_motivo_rechazo", segment(request, 0)));
        s.routes.put("GET " + SP + "catalogos/motivos_reprogramaciones", (request, body) -> s.array("spReprogrammingReasons"));
        s.routes.put("GET " + SP + "catalogos/submotivos_reprogramaciones/*", (request, body) -> filter(s, "spReprogrammingSubReasons", "id_motivo_reprogramacion", segment(request, 0)));
        s.routes.put("GET " + SP + "catalogos/codigos_solucion_manto", (request, body) -> s.array("spSolutionCodes"));
        s.routes.put("POST " + SP + "rec_rep/sala_activa", (request, body) -> {
            JsonObject answer = StubServer.ok("Sala activa");
            for (JsonElement e : s.array("rejectedReprogrammingCases")) {
                JsonObject record = e.getAsJsonObject();
                if (String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(record, "id360"))
                        && !"8".equals(StubServer.text(record, "id_estado")) && !"3".equals(StubServer.text(record, "id_estado"))) {
                    answer.add("solicitud", record);
                }
            }
            return answer;
        });
        s.routes.put("POST " + SP + "rec_rep/registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null) {
                return StubServer.error("Falta el usuario del caso");
            }
            JsonObject record = stored(s, "rejectedReprogrammingCases", body);
            record.addProperty("id_estado", "6");
            JsonObject answer = StubServer.ok("Caso registrado");
            answer.add("solicitud", record);
            return answer;
        });
        s.routes.put("POST " + SP + "rec_rep/registro/rechazo", (request, body) -> registerCase(s, body, "0"));
        s.routes.put("POST " + SP + "rec_rep/registro/reprogramacion", (request, body) -> registerCase(s, body, "1"));
        s.routes.put("POST " + SP + "rec_rep/obtener", (request, body) ->
                byUserAndDates(s, "rejectedReprogrammingCases", body, "date_created"));
        s.routes.put("GET " + SP + "rec_rep/obtener/*", (request, body) -> {
            JsonObject record = s.find("rejectedReprogrammingCases", "id", segment(request, 0));
            if (record == null) {
                return StubServer.error("La solicitud no existe");
            }
            JsonObject answer = StubServer.ok("Solicitud");
            answer.add("solicitud", record);
            return answer;
        });
    }

    private static JsonObject registerCase(StubServer s, JsonObject body, String type) {
        JsonObject record = s.find("rejectedReprogrammingCases", "id", StubServer.text(body, "id_solicitud"));
        if (record == null) {
            return StubServer.error("Primero registre el caso");
        }
        if (StubServer.text(body, "sot") == null) {
            return StubServer.error("Falta la SOT");
        }
        for (String key : body.keySet()) {
            record.add(key, body.get(key));
        }
        record.addProperty("tipo", type);
        record.addProperty("id_estado", "1");
        record.addProperty("estado", "En espera");
        JsonObject answer = StubServer.ok("Solicitud registrada");
        answer.add("solicitud", record);
        return answer;
    }

    // ---------------- work assignments of the supervisor ----------------

    private static void registerWorkAssignments(StubServer s) {
        String at = "API/V1/peru/at/";
        s.routes.put("POST " + at + "mis_solicitudes", (request, body) -> assignments(s, body));
        s.routes.put("POST " + at + "mis_solicitudes_por_dia", (request, body) -> assignments(s, body));
        s.routes.put("GET " + at + "catalogos/estados_para_supervisado", (request, body) -> s.array("assignmentSupervisedStatus"));
        s.routes.put("GET " + at + "catalogos/estados_agenda/no_form_supervision", (request, body) -> s.array("assignmentAgendaStatus"));
        s.routes.put("GET " + at + "catalogos/subestados_no_supervisado/*", (request, body) -> s.array("assignmentUnsupervisedStatus"));
        s.routes.put("POST " + at + "iniciar_supervision", (request, body) -> {
            JsonObject event = s.find("workAssignments", "id", StubServer.text(body, "id"));
            if (event == null) {
                return StubServer.error("La asignación no existe");
            }
            boolean form = !"0".equals(StubServer.text(body, "requiere_form_supervision"));
            event.addProperty("estado", form ? "INICIADO" : "NO REALIZADO");
            event.addProperty("tipo_supervision", StubServer.text(body, "tipo_supervision"));
            copy(body, "id_estado_agenda", event, "id_estado_agenda");
            return StubServer.ok(form ? "Supervisión iniciada" : "Supervisión registrada");
        });
        s.routes.put("POST " + at + "no_supervisado", (request, body) -> {
            JsonObject event = s.find("workAssignments", "id", StubServer.text(body, "id"));
            if (event == null || StubServer.text(body, "id_subestado") == null) {
                return StubServer.error("Faltan datos de la asignación");
            }
            event.addProperty("estado", "NO SUPERVISADO");
            copy(body, "id_subestado", event, "id_subestado");
            return StubServer.ok("Asignación marcada como no supervisada");
        });
        s.routes.put("POST " + at + "moviles/historial", (request, body) -> assignmentHistory(s, StubServer.text(body, "fecha")));
        s.routes.put("POST " + at + "reprogramar_cita", (request, body) -> {
            JsonObject event = s.find("workAssignments", "id", StubServer.text(body, "id_solicitud"));
            if (event == null) {
                return StubServer.error("La asignación no existe");
            }
            event.addProperty("estado", "REPROGRAMADO");
            int times = event.has("n_reprogramaciones") ? event.get("n_reprogramaciones").getAsInt() : 0;
            event.addProperty("n_reprogramaciones", times + 1);
            return StubServer.ok("Cita reprogramada");
        });
    }

    /** Field audits of the auditor: the month's agenda, the catalogs, start, housing type, not audited, the form's modules and its closing. */
    private static void registerAudit(StubServer s) {
        String aa = "API/V1/peru/aa/";
        s.routes.put("GET " + aa + "catalogos/estados", (request, body) -> s.array("auditStatus"));
        s.routes.put("GET " + aa + "catalogos/tipos_viviendas", (request, body) -> s.array("auditHousingTypes"));
        s.routes.put("GET " + aa + "catalogos/estados_agenda/*", (request, body) -> filter(s, "auditStatusDiary", "id_estado", segment(request, 0)));
        s.routes.put("POST " + aa + "auditores/mis_solicitudes_por_mes", (request, body) -> {
            String month = String.format("%s-%02d", StubServer.text(body, "anio"), Integer.parseInt(StubServer.text(body, "mes")));
            JsonArray audits = new JsonArray();
            for (JsonElement e : s.array("audits")) {
                JsonObject audit = e.getAsJsonObject();
                if (StubServer.text(audit, "fecha_programacion") == null) audit.addProperty("fecha_programacion", today());
                if (StubServer.text(audit, "fecha_programacion").startsWith(month)) audits.add(audit);
            }
            JsonObject answer = StubServer.ok("Auditorías del mes");
            answer.add("solicitudes", audits);
            return answer;
        });
        s.routes.put("POST " + aa + "auditores/iniciar", (request, body) -> auditStatus(s, body, "3", "Iniciado"));
        s.routes.put("POST " + aa + "auditores/no_auditado", (request, body) -> auditStatus(s, body, "5", "No Auditado"));
        s.routes.put("POST " + aa + "auditores/iniciar_vivienda", (request, body) -> auditStatus(s, body, null, null));
        s.routes.put("GET " + aa + "auditores/form/*", (request, body) -> auditForm(s, segment(request, 0)).get("modulos"));
        s.routes.put("POST " + aa + "auditores/form/registro", (request, body) -> {
            JsonObject form = auditForm(s, StubServer.text(body, "id_solicitud"));
            for (JsonElement m : form.getAsJsonArray("modulos")) {
                JsonObject module = m.getAsJsonObject();
                if (!module.get("llave").getAsString().equals(StubServer.text(body, "llave_modulo"))) continue;
                for (JsonElement t : module.getAsJsonArray("pestanias")) {
                    for (JsonElement q : t.getAsJsonObject().getAsJsonArray("preguntas")) {
                        copy(body, StubServer.text(q.getAsJsonObject(), "llave"), q.getAsJsonObject(), "respuesta");
                    }
                }
                module.addProperty("estatus", "1");
                return StubServer.ok("Módulo guardado");
            }
            return StubServer.error("El módulo no existe");
        });
        s.routes.put("GET " + aa + "auditores/form/cierre/*", (request, body) -> {
            JsonObject answer = StubServer.ok("Preguntas de cierre");
            answer.add("preguntas", s.array("auditClosingQuestions"));
            return answer;
        });
        s.routes.put("POST " + aa + "auditores/form/cierre", (request, body) -> {
            auditForm(s, StubServer.text(body, "id_solicitud")).add("cierre", body);
            return auditStatus(s, body, "4", "Auditado").get("success").getAsBoolean() ? StubServer.ok("Auditoría cerrada") : StubServer.error("La auditoría no existe");
        });
        s.routes.put("POST " + aa + "casos/informe/observar/responder", (request, body) -> StubServer.ok("Estado notificado"));
    }

    /** The form of an audit ("auditForms"): its modules, made from the seeded template on first use. */
    private static JsonObject auditForm(StubServer s, String id) {
        JsonObject form = s.find("auditForms", "id_solicitud", id);
        if (form == null) {
            form = new JsonObject();
            form.addProperty("id_solicitud", id);
            form.add("modulos", s.array("auditFormModules").deepCopy());
            s.array("auditForms").add(form);
        }
        return form;
    }

    private static JsonObject auditStatus(StubServer s, JsonObject body, String idStatus, String status) {
        JsonObject audit = s.find("audits", "id", StubServer.text(body, "id_solicitud"));
        if (audit == null) {
            return StubServer.error("La auditoría no existe");
        }
        if (idStatus != null) {
            audit.addProperty("id_estado", idStatus);
            audit.addProperty("estado", status);
        }
        copy(body, "id_estado_agenda", audit, "id_estado_agenda");
        copy(body, "id_tipo_vivienda", audit, "id_tipo_vivienda");
        return StubServer.ok("Auditoría actualizada");
    }

    /** The supervisor's supervision reports between fecha_inicio and fecha_fin (the supervision history). */
    private static void registerSupervisionHistory(StubServer s) {
        s.routes.put("POST API/V2/peru/sc/historico_movil", (request, body) -> {
            if (StubServer.text(body, "fecha_inicio") == null || StubServer.text(body, "fecha_fin") == null) {
                return StubServer.error("Selecciona el rango de fechas");
            }
            JsonObject answer = StubServer.ok("Historial de supervisiones");
            answer.add("reportes", byUserAndDates(s, "supervisionHistory", body, "fecha"));
            return answer;
        });
    }

    /** The assignments of one day grouped by status, with each status' share and the day's percentages. */
    private static JsonObject assignmentHistory(StubServer s, String day) {
        JsonObject groups = new JsonObject();
        int total = 0;
        int supervised = 0;
        int scheduled = 0;
        int assigned = 0;
        for (JsonElement e : s.array("workAssignments")) {
            JsonObject event = e.getAsJsonObject();
            String date = StubServer.text(event, "fecha_programacion");
            if (day == null || !day.equals(date == null || date.isEmpty() ? today() : date)) continue;
            String status = StubServer.text(event, "estado");
            if (!groups.has(status)) {
                JsonObject group = new JsonObject();
                group.addProperty("estado", status);
                group.addProperty("id", String.valueOf(groups.size() + 1));
                group.add("solicitudes", new JsonArray());
                groups.add(status, group);
            }
            groups.getAsJsonObject(status).getAsJsonArray("solicitudes").add(event);
            total++;
            if ("SUPERVISADO".equals(status)) supervised++;
            if (StubServer.text(event, "id_estado_agenda") != null) scheduled++;
            if (StubServer.text(event, "id360_supervisor") != null) assigned++;
        }
        JsonArray states = new JsonArray();
        for (String status : groups.keySet()) {
            JsonObject group = groups.getAsJsonObject(status);
            int n = group.getAsJsonArray("solicitudes").size();
            group.addProperty("n", String.valueOf(n));
            group.addProperty("porcentaje", String.valueOf(n * 100 / total));
            states.add(group);
        }
        JsonObject answer = StubServer.ok("Historial de asignaciones");
        answer.addProperty("supervisado", String.valueOf(total == 0 ? 0 : supervised * 100 / total));
        answer.addProperty("agendado", String.valueOf(total == 0 ? 0 : scheduled * 100 / total));
        answer.addProperty("asignados", String.valueOf(total == 0 ? 0 : assigned * 100 / total));
        answer.addProperty("sin_asignar", String.valueOf(total == 0 ? 0 : 100 - assigned * 100 / total));
        answer.add("estados", states);
        return answer;
    }

    /** The supervisor's assignments between fecha_inicio and fecha_fin, also grouped by day. */
    private static JsonObject assignments(StubServer s, JsonObject body) {
        String start = StubServer.text(body, "fecha_inicio");
        String end = StubServer.text(body, "fecha_fin");
        JsonArray events = new JsonArray();
        JsonObject days = new JsonObject();
        for (JsonElement e : s.array("workAssignments")) {
            JsonObject event = e.getAsJsonObject();
            String date = StubServer.text(event, "fecha_programacion");
            if (date == null || date.isEmpty()) {
                date = today();
                event.addProperty("fecha_programacion", date);
            }
            if (!between(date, start, end)) continue;
            events.add(event);
            if (!days.has(date)) days.add(date, new JsonArray());
            days.getAsJsonArray(date).add(event);
        }
        JsonArray perDay = new JsonArray();
        for (String date : days.keySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("fecha", date);
            day.add("eventos", days.get(date));
            perDay.add(day);
        }
        JsonObject assignments = new JsonObject();
        assignments.add("eventos", events);
        assignments.add("fechas", perDay);
        assignments.addProperty("fecha_inicio", start);
        assignments.addProperty("fecha_fin", end);
        JsonObject answer = StubServer.ok("Asignaciones");
        answer.add("asignaciones", assignments);
        return answer;
    }

    // ---------------- direct visit ----------------

    private static void registerDirectVisit(StubServer s) {
        String vd = "API/V1/peru/vd/";
        s.routes.put("GET " + vd + "catalogos/codigos_solucion", (request, body) -> s.array("directVisitSolutionCodes"));
        s.routes.put("GET " + vd + "catalogos/motivos_reprogramacion", (request, body) -> s.array("directVisitReschedulingReasons"));
        s.routes.put("GET " + vd + "catalogos/submotivos_reprogramacion/*", (request, body) -> filter(s, "directVisitReschedulingSubReasons", "id_motivo_reprogramacion", segment(request, 0)));
        s.routes.put("GET " + vd + "catalogos/motivos_rechazo", (request, body) -> s.array("directVisitRejectReasons"));
        s.routes.put("GET " + vd + "catalogos/submotivos_rechazo/*", (request, body) -> filter(s, "directVisitRejectSubReasons", "id_motivo_rechazo", segment(request, 0)));
        s.routes.put("GET " + vd + "catalogos/resultados_visita", (request, body) -> s.array("directVisitResults"));
        s.routes.put("POST " + vd + "verificadores/mis_atenciones", (request, body) -> {
            JsonObject groups = new JsonObject();
            for (JsonElement e : s.array("directVisitRequests")) {
                JsonObject visit = e.getAsJsonObject();
                String status = StubServer.text(visit, "estado");
                if (!groups.has(status)) {
                    JsonObject group = new JsonObject();
                    group.addProperty("estado", status);
                    JsonArray ids = new JsonArray();
                    ids.add(StubServer.text(visit, "id_estado"));
                    group.add("id_estados", ids);
                    group.add("solicitudes", new JsonArray());
                    groups.add(status, group);
                }
                groups.getAsJsonObject(status).getAsJsonArray("solicitudes").add(visit);
            }
            JsonArray states = new JsonArray();
            for (String status : groups.keySet()) states.add(groups.get(status));
            JsonObject answer = StubServer.ok("Visitas del día");
            answer.add("estados", states);
            return answer;
        });
        s.routes.put("POST " + vd + "verificadores/dias_con_reportes", (request, body) -> {
            JsonArray answer = new JsonArray();
            JsonObject day = new JsonObject();
            day.addProperty("fecha", today());
            day.addProperty("cantidad", String.valueOf(s.array("directVisitRequests").size()));
            answer.add(day);
            return answer;
        });
        s.routes.put("POST " + vd + "verificadores/mis_atenciones_orden", (request, body) -> visitAnswer(StubServer.ok("Orden guardado"), null));
        s.routes.put("POST " + vd + "solicitudes/geolocalizacion", (request, body) -> updateVisit(s, body, null, "Ubicación registrada"));
        s.routes.put("POST " + vd + "solicitudes/resultado_visita", (request, body) -> updateVisit(s, body, null, "Resultado registrado"));
        s.routes.put("POST " + vd + "solicitudes/estado_verificacion/confirmar", (request, body) -> updateVisit(s, body, "Confirmada", "Visita confirmada"));
        s.routes.put("POST " + vd + "solicitudes/estado_verificacion/rechazar_altapost", (request, body) -> updateVisit(s, body, "Rechazada", "Visita rechazada"));
        s.routes.put("POST " + vd + "solicitudes/estado_verificacion/rechazar_mantenimiento", (request, body) -> updateVisit(s, body, "Rechazada", "Visita rechazada"));
        s.routes.put("POST " + vd + "solicitudes/estado_verificacion/reprogramar", (request, body) -> updateVisit(s, body, "Reprogramada", "Visita reprogramada"));
        s.routes.put("POST " + vd + "solicitudes/estado_verificacion/nocontactado", (request, body) -> updateVisit(s, body, "No contactado", "Visita registrada como no contactada"));
    }

    private static JsonObject updateVisit(StubServer s, JsonObject body, String status, String mensaje) {
        String id = StubServer.text(body, "id_solicitud");
        if (id == null) id = StubServer.text(body, "id");
        JsonObject visit = s.find("directVisitRequests", "id", id);
        if (visit == null) {
            return StubServer.error("La solicitud no existe");
        }
        for (String key : body.keySet()) {
            if (!"id".equals(key)) visit.add(key, body.get(key));
        }
        if (status != null) visit.addProperty("estado", status);
        return visitAnswer(StubServer.ok(mensaje), visit);
    }

    private static JsonObject visitAnswer(JsonObject answer, JsonObject visit) {
        answer.addProperty("actualizacion_app", false);
        if (visit != null) answer.add("solicitud", visit);
        return answer;
    }

    // ---------------- residential market ----------------

    /** Saturated network (cintillos, host saturatednetwork): the plane lookup and the proactive request. */
    /**
     * The saturated-network query (host saturatednetwork): the SOT or plane looked up, the request
     * registered on it (reactive "2", proactive "1"), the plane's taps/FATs near it, a query on one of
     * them (its borner values, the cintillos read on the chosen borner) and the result of each cintillo:
     * not available when the plane's record of that FAT has the cintillo with an active service,
     * available when its service is off, no information when the cintillo is unknown.
     */
    private static void registerSaturatedNetwork(StubServer s) {
        String cin = "api/c360/peru/cin/";
        s.routes.put("GET " + cin + "plans/*", (request, body) -> {
            JsonObject plane = s.find("saturatedNetworkPlans", "plano", segment(request, 0));
            if (plane == null) {
                return StubServer.error("El plano no existe");
            }
            JsonObject answer = new JsonObject();
            answer.add("id", plane.get("id"));
            answer.add("plano", plane.get("plano"));
            return envelope("Plano encontrado", answer);
        });
        s.routes.put("GET " + cin + "catalogs/typesRed", (request, body) -> s.array("saturatedNetworkTypes"));
        s.routes.put("GET " + cin + "requests/find_sot/*", (request, body) -> {
            JsonObject sot = s.find("saturatedNetworkSots", "sot", segment(request, 0));
            return sot == null ? StubServer.error("No se encontró la SOT") : envelope("SOT encontrada", sot);
        });
        s.routes.put("POST " + cin + "requests/register", (request, body) -> {
            JsonObject sot = s.find("saturatedNetworkSots", "id", StubServer.text(body, "id_programacion"));
            JsonObject type = s.find("saturatedNetworkTypes", "id", StubServer.text(body, "id_tipo_red"));
            if (sot == null || type == null || StubServer.text(body, "id360") == null) {
                return StubServer.error("Faltan la SOT o el tipo de red");
            }
            JsonObject record = stored(s, "saturatedNetworkRequests", body);
            record.addProperty("tipo", "2");
            record.add("sot", sot.get("sot"));
            record.add("plano", sot.get("plano"));
            record.add("cliente", sot.get("cliente"));
            record.add("direccion", sot.get("direccion"));
            record.add("coordenadas", sot.get("coordenadas"));
            record.add("id_tecnologia", type.get("id_tecnologia"));
            record.addProperty("estado", "Registrada");
            return envelope("Solicitud registrada", record.get("id"));
        });
        s.routes.put("POST " + cin + "requests/register_extend", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", StubServer.text(body, "id_solicitud"));
            if (record == null || StubServer.text(body, "lat") == null || StubServer.text(body, "id_distrito") == null) {
                return StubServer.error("Faltan la solicitud, la ubicación o el distrito");
            }
            for (String key : new String[]{"id_distrito", "lat", "lng"}) {
                copy(body, key, record, "tecnico_" + key);
            }
            return envelope("Datos registrados", new com.google.gson.JsonPrimitive(
                    distance(StubServer.text(body, "lat") + "," + StubServer.text(body, "lng"), StubServer.text(record, "coordenadas"))));
        });
        s.routes.put("POST " + cin + "requests/register_proactive", (request, body) -> {
            JsonObject plane = s.find("saturatedNetworkPlans", "id", StubServer.text(body, "id_plano"));
            if (plane == null || StubServer.text(body, "lat") == null) {
                return StubServer.error("Faltan el plano o la ubicación");
            }
            JsonObject record = stored(s, "saturatedNetworkRequests", body);
            record.addProperty("tipo", "1");
            record.add("plano", plane.get("plano"));
            record.addProperty("coordenadas", StubServer.text(body, "lat") + "," + StubServer.text(body, "lng"));
            record.addProperty("id_tipo_red", "2");
            record.addProperty("id_tecnologia", "1");
            record.addProperty("estado", "Registrada");
            return envelope("Solicitud registrada", record.get("id"));
        });
        s.routes.put("GET " + cin + "requests/init/*", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", segment(request, 0));
            if (record == null) {
                return StubServer.error("La solicitud no existe");
            }
            JsonObject solicitud = new JsonObject();
            for (String key : new String[]{"id", "tipo", "sot", "plano", "cliente", "direccion", "coordenadas", "id_tipo_red", "id_tecnologia"}) {
                copy(record, key, solicitud, key);
            }
            JsonObject plane = s.find("saturatedNetworkPlans", "plano", StubServer.text(record, "plano"));
            JsonArray taps = new JsonArray();
            for (JsonElement e : plane == null || !plane.has("dispositivos") ? new JsonArray() : plane.getAsJsonArray("dispositivos")) {
                JsonObject device = e.getAsJsonObject();
                JsonObject tap = new JsonObject();
                for (String key : new String[]{"id", "dispositivo", "coordenadas", "saturado"}) {
                    copy(device, key, tap, key);
                }
                tap.addProperty("distancia", String.valueOf(distance(StubServer.text(record, "coordenadas"), StubServer.text(device, "coordenadas"))));
                taps.add(tap);
            }
            JsonObject answer = new JsonObject();
            answer.add("solicitud", solicitud);
            answer.add("taps_fats", taps);
            answer.add("edificios", plane == null || !plane.has("edificios") ? new JsonArray() : plane.get("edificios"));
            return envelope("Solicitud", answer);
        });
        s.routes.put("POST " + cin + "requests/location_update", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", StubServer.text(body, "id_solicitud"));
            if (record == null || StubServer.text(body, "lat") == null || StubServer.text(body, "lng") == null) {
                return StubServer.error("Faltan la solicitud o la ubicación");
            }
            record.addProperty("coordenadas", StubServer.text(body, "lat") + "," + StubServer.text(body, "lng"));
            return envelope("Ubicación actualizada", null);
        });
        s.routes.put("POST " + cin + "building/assign", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", StubServer.text(body, "id_solicitud"));
            if (record == null || StubServer.text(body, "id_edificio") == null) {
                return StubServer.error("Faltan la solicitud o el edificio");
            }
            copy(body, "id_edificio", record, "id_edificio");
            return envelope("Edificio asignado", null);
        });
        s.routes.put("POST " + cin + "queries/start", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", StubServer.text(body, "id_solicitud"));
            JsonObject device = device(s, record, StubServer.text(body, "id_dispositivo"));
            if (device == null) {
                return StubServer.error("El dispositivo no pertenece al plano de la solicitud");
            }
            JsonObject query = stored(s, "saturatedNetworkQueries", body);
            query.addProperty("estado", "Iniciada");
            query.add("cintillos", new JsonArray());
            JsonArray tree = new JsonArray();
            tree.add(device.has("bornes") ? device.get("bornes") : new JsonArray());
            JsonObject answer = new JsonObject();
            answer.addProperty("id", query.get("id").getAsInt());
            answer.addProperty("activo", "1");
            answer.add("tree", tree);
            return envelope("Consulta iniciada", answer);
        });
        s.routes.put("POST " + cin + "queries/assign_value", (request, body) -> {
            JsonObject query = s.find("saturatedNetworkQueries", "id", StubServer.text(body, "id_consulta"));
            JsonObject device = query == null ? null : device(s, s.find("saturatedNetworkRequests", "id", StubServer.text(query, "id_solicitud")), StubServer.text(query, "id_dispositivo"));
            JsonObject borner = null;
            for (JsonElement e : device == null || !device.has("bornes") ? new JsonArray() : device.getAsJsonArray("bornes")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(StubServer.text(body, "id_valor_atenuacion"))) borner = e.getAsJsonObject();
            }
            if (borner == null) {
                return StubServer.error("El valor no pertenece al dispositivo de la consulta");
            }
            query.add("id_valor_atenuacion", borner.get("id"));
            // The cintillos already known on the FAT are read back by position, the rest start empty.
            JsonArray known = device.has("cintillos") ? device.getAsJsonArray("cintillos") : new JsonArray();
            JsonArray cintillos = new JsonArray();
            for (int i = 0; i < borner.get("cintillos").getAsInt(); i++) {
                JsonObject cintillo = new JsonObject();
                cintillo.addProperty("id", Integer.parseInt(s.newId()));
                cintillo.addProperty("adicional", "0");
                if (i < known.size()) {
                    cintillo.add("cintillo", known.get(i).getAsJsonObject().get("cintillo"));
                    cintillo.addProperty("id_estado", 1);
                    cintillo.addProperty("estado", "Cintillo Visible");
                }
                cintillos.add(cintillo);
            }
            query.add("cintillos", cintillos);
            return envelope("Valor asignado", cintillos);
        });
        s.routes.put("GET " + cin + "tags/add/*", (request, body) -> {
            JsonObject query = s.find("saturatedNetworkQueries", "id", segment(request, 0));
            if (query == null) {
                return StubServer.error("La consulta no existe");
            }
            JsonObject cintillo = new JsonObject();
            cintillo.addProperty("id", Integer.parseInt(s.newId()));
            cintillo.addProperty("adicional", "1");
            query.getAsJsonArray("cintillos").add(cintillo);
            return envelope("Cintillo agregado", cintillo);
        });
        s.routes.put("GET " + cin + "tags/delete/*", (request, body) -> {
            for (JsonElement q : s.array("saturatedNetworkQueries")) {
                JsonArray cintillos = q.getAsJsonObject().getAsJsonArray("cintillos");
                for (JsonElement c : cintillos) {
                    if (c.getAsJsonObject().get("id").getAsString().equals(segment(request, 0))) {
                        cintillos.remove(c);
                        return envelope("Cintillo eliminado", null);
                    }
                }
            }
            return StubServer.error("El cintillo no existe");
        });
        s.routes.put("POST " + cin + "queries/register", (request, body) -> {
            JsonObject query = s.find("saturatedNetworkQueries", "id", StubServer.text(body, "id_consulta"));
            JsonObject record = query == null ? null : s.find("saturatedNetworkRequests", "id", StubServer.text(query, "id_solicitud"));
            JsonObject device = device(s, record, query == null ? null : StubServer.text(query, "id_dispositivo"));
            if (device == null || !body.has("cintillos")) {
                return StubServer.error("La consulta no existe");
            }
            JsonArray results = new JsonArray();
            boolean anyAvailable = false;
            for (JsonElement e : body.getAsJsonArray("cintillos")) {
                JsonObject result = e.getAsJsonObject().deepCopy();
                String code = StubServer.text(result, "cintillo");
                JsonObject tag = null;
                for (JsonElement t : device.has("cintillos") ? device.getAsJsonArray("cintillos") : new JsonArray()) {
                    if (code != null && code.equals(StubServer.text(t.getAsJsonObject(), "cintillo"))) tag = t.getAsJsonObject();
                }
                int resultId = tag == null ? 3 : "1".equals(StubServer.text(tag, "servicio_activo")) ? 2 : 1;
                anyAvailable |= resultId == 1;
                result.addProperty("id_resultado", resultId);
                result.addProperty("resultado", resultId == 1 ? "DISPONIBLE" : resultId == 2 ? "NO DISPONIBLE" : "SIN INFORMACIÓN");
                result.addProperty("direccion", tag == null ? "" : StubServer.text(tag, "direccion"));
                results.add(result);
            }
            query.addProperty("id_tipo_fat", StubServer.text(body, "id_tipo_fat"));
            query.add("resultado", results);
            query.addProperty("estado", "Consultada");
            boolean proactive = "1".equals(StubServer.text(record, "tipo"));
            JsonObject answer = new JsonObject();
            answer.addProperty("nueva_consulta", true);
            if (proactive) {
                answer.addProperty("enviar_informacion", true);
            } else {
                answer.addProperty("solicitar_rechazo", !anyAvailable);
            }
            answer.add("resultado", results);
            return envelope("Consulta registrada", answer);
        });
        s.routes.put("GET " + cin + "requests/new_query/*", (request, body) -> requestStatus(s, segment(request, 0), "Nueva consulta", "Nueva consulta iniciada"));
        s.routes.put("GET " + cin + "requests/close/*", (request, body) -> requestStatus(s, segment(request, 0), "Cerrada", "Solicitud cerrada"));
        // A review asked from a result with no free cintillo: the open rejection/reprogramming case of
        // the request's crew, with its rejection reasons by name ("" when it has none).
        s.routes.put("GET " + cin + "requests/review/*", (request, body) -> {
            JsonObject record = s.find("saturatedNetworkRequests", "id", segment(request, 0));
            JsonObject open = null;
            for (JsonElement e : s.array("rejectedReprogrammingCases")) {
                JsonObject c = e.getAsJsonObject();
                if (record != null && String.valueOf(StubServer.text(record, "id360")).equals(StubServer.text(c, "id360"))
                        && !"8".equals(StubServer.text(c, "id_estado")) && !"3".equals(StubServer.text(c, "id_estado"))) open = c;
            }
            if (open == null) {
                return StubServer.error("No hay un caso abierto para revisar");
            }
            JsonObject answer = open.deepCopy();
            JsonObject reason = s.find("spRejectionReasons", "id", StubServer.text(open, "id_motivo_rechazo"));
            JsonObject subReason = s.find("spRejectionSubReasons", "id", StubServer.text(open, "id_submotivo_rechazo"));
            answer.addProperty("motivo_rechazo", reason == null ? "" : StubServer.text(reason, "motivo_rechazo"));
            answer.addProperty("submotivo_rechazo", subReason == null ? "" : StubServer.text(subReason, "submotivo_rechazo"));
            return envelope("Caso en revisión", answer);
        });
        s.routes.put("GET " + cin + "requests/register_proactive/*", (request, body) -> {
            JsonObject query = s.find("saturatedNetworkQueries", "id", segment(request, 0));
            if (query == null) {
                return StubServer.error("La consulta no existe");
            }
            query.addProperty("estado", "Informacion enviada");
            return envelope("Información enviada", null);
        });
    }

    private static JsonObject requestStatus(StubServer s, String id, String status, String message) {
        JsonObject record = s.find("saturatedNetworkRequests", "id", id);
        if (record == null) {
            return StubServer.error("La solicitud no existe");
        }
        record.addProperty("estado", status);
        return envelope(message, null);
    }

    /** The device (tap or FAT) of the request's plane with the given id. */
    private static JsonObject device(StubServer s, JsonObject record, String id) {
        JsonObject plane = record == null ? null : s.find("saturatedNetworkPlans", "plano", StubServer.text(record, "plano"));
        for (JsonElement e : plane == null || !plane.has("dispositivos") ? new JsonArray() : plane.getAsJsonArray("dispositivos")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** Metres between two "lat,lng" points (0 when either is missing). */
    private static double distance(String from, String to) {
        try {
            String[] a = from.split(",");
            String[] b = to.split(",");
            double lat1 = Math.toRadians(Double.parseDouble(a[0].trim()));
            double lat2 = Math.toRadians(Double.parseDouble(b[0].trim()));
            double dLng = Math.toRadians(Double.parseDouble(b[1].trim()) - Double.parseDouble(a[1].trim()));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)) * 10) / 10.0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Risk analyses waiting for the approver (host saturatednetwork): the queue and the decision (2 accepted, 3 declined). */
    private static void registerRiskAnalysisApproval(StubServer s) {
        String sst = "api/c360/peru/sst/";
        s.routes.put("GET " + sst + "approval_queue/*", (request, body) -> {
            JsonArray queue = new JsonArray();
            for (JsonElement e : filter(s, "riskAnalysisApprovals", "id360_aprobador", segment(request, 0))) {
                if ("1".equals(StubServer.text(e.getAsJsonObject(), "id_estado"))) queue.add(e);
            }
            return queue;
        });
        s.routes.put("POST " + sst + "request/approve", (request, body) -> {
            JsonObject job = s.find("riskAnalysisApprovals", "id", StubServer.text(body, "id_proceso"));
            if (job == null || !"1".equals(StubServer.text(job, "id_estado"))) {
                return StubServer.error("La solicitud ya fue atendida");
            }
            copy(body, "id_estado", job, "id_estado");
            copy(body, "observaciones", job, "observaciones");
            return envelope("Solicitud atendida", null);
        });
    }

    /** The saturated-network host's answer: success, failure, message and then the data (read as the first other key). */
    private static JsonObject envelope(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("failure", false);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static void registerResidentialMarket(StubServer s) {
        String mr = "API/V1/peru/mr/";
        s.routes.put("GET " + mr + "catalogos", (request, body) ->
                s.state.has("residentialMarketCatalogs") ? s.state.get("residentialMarketCatalogs") : new JsonObject());
        s.routes.put("GET " + mr + "catalogos/productos", (request, body) -> s.array("residentialMarketProducts"));
        s.routes.put("GET " + mr + "catalogos/subestados/*", (request, body) -> filter(s, "residentialMarketSubStates", "id_estado", segment(request, 0)));
        s.routes.put("POST " + mr + "registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "nombre_completo") == null) {
                return StubServer.error("Faltan datos del cliente");
            }
            JsonObject record = stored(s, "residentialMarketReports", body);
            record.add("evidencias", body.has("adjuntos") ? body.get("adjuntos") : new JsonArray());
            record.addProperty("estado", "Registrado");
            return StubServer.ok("Venta registrada");
        });
        s.routes.put("POST " + mr + "obtener", (request, body) -> byUserAndDates(s, "residentialMarketReports", body, "date_created"));
    }

    // ---------------- Peru request history (remote support, additional works, cases, activations) ----------------

    /** The management of a request by its type (TypeRequestPeru: 0 to 4). */
    private static final java.util.List<String> MANAGEMENTS = java.util.List.of("Rechazo", "Reprogramación", "Programación", "Trabajos adicionales", "Activación");

    /** The user's requests of the day, grouped by status name as the history tabs expect; each names its management (gestion) by its type. */
    private static JsonObject historyPeru(StubServer s, JsonObject body) {
        String id360 = StubServer.text(body, "id360");
        String date = StubServer.text(body, "fecha");
        JsonObject groups = new JsonObject();
        for (String array : new String[]{"supportRemoteRequests", "worksAdditionalRequests", "rejectedReprogrammingCases", "activationRequests"}) {
            for (JsonElement e : s.array(array)) {
                JsonObject record = e.getAsJsonObject();
                if (array.equals("activationRequests")) {
                    record = record.deepCopy();
                    record.addProperty("tipo", "4");
                }
                int type = java.util.Arrays.asList("0", "1", "2", "3", "4").indexOf(StubServer.text(record, "tipo"));
                if (!record.has("gestion") && type >= 0) {
                    record = record.deepCopy();
                    record.addProperty("gestion", MANAGEMENTS.get(type));
                }
                String day = StubServer.text(record, "date_created");
                if (id360 == null || !id360.equals(StubServer.text(record, "id360"))) continue;
                if (date != null && day != null && !between(day, date, date)) continue;
                String status = StubServer.text(record, "estado");
                // the history's groups are its tabs: waiting, in process (attended, pending, observed), finished
                status = status == null || status.equalsIgnoreCase("En espera") ? "En espera"
                        : status.matches("(?i)en atenci[oó]n|pendiente|observado") ? "En proceso" : "Finalizado";
                if (!groups.has(status)) {
                    JsonObject group = new JsonObject();
                    group.addProperty("estado", status);
                    group.add("id_estados", new JsonArray());
                    group.add("solicitudes", new JsonArray());
                    groups.add(status, group);
                }
                groups.getAsJsonObject(status).getAsJsonArray("solicitudes").add(record);
            }
        }
        JsonArray states = new JsonArray();
        for (String status : groups.keySet()) states.add(groups.get(status));
        JsonObject answer = new JsonObject();
        answer.add("estados", states);
        answer.addProperty("inicio_semana", date);
        answer.addProperty("fin_semana", date);
        return answer;
    }

    // ---------------- work map layers (GIS, at the server's root) ----------------

    /**
     * "/InfoCiudadesExtrasPoligonos:PE_LIM_lat_lng" and "/InfoCiudadesExtrasPuntos:PE_LIM_lat_lng": the
     * seeded polygons (gisPolygons) and points (gisPoints) of Lima with a position within a quarter
     * degree of the point, as a GeoJSON feature collection; without a point, all of them.
     */
    private static void registerWorkMapLayers(StubServer s) {
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = java.net.URLDecoder.decode(String.valueOf(request.getPath()), java.nio.charset.StandardCharsets.UTF_8);
            String layer = path.startsWith("/InfoCiudadesExtrasPoligonos:PE_LIM") ? "gisPolygons"
                    : path.startsWith("/InfoCiudadesExtrasPuntos:PE_LIM") ? "gisPoints" : null;
            if (layer == null) {
                return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
            }
            String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
            JsonArray features = new JsonArray();
            for (JsonElement feature : s.array(layer)) {
                if (params.length < 4 || near(feature.getAsJsonObject().getAsJsonObject("geometry").get("coordinates"),
                        Double.parseDouble(params[2]), Double.parseDouble(params[3]))) {
                    features.add(feature);
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("type", "FeatureCollection");
            answer.add("features", features);
            return answer;
        });
    }

    /** Whether a GeoJSON position ([lng, lat]) of the coordinates lies within a quarter degree of the point. */
    private static boolean near(JsonElement coordinates, double lat, double lng) {
        JsonArray array = coordinates.getAsJsonArray();
        if (array.size() >= 2 && array.get(0).isJsonPrimitive()) {
            return Math.abs(array.get(1).getAsDouble() - lat) <= 0.25 && Math.abs(array.get(0).getAsDouble() - lng) <= 0.25;
        }
        for (JsonElement inner : array) {
            if (near(inner, lat, lng)) return true;
        }
        return false;
    }

    // ---------------- shared ----------------

    /** Stores the record with a new id and today's date and time. */
    private static JsonObject stored(StubServer s, String array, JsonObject body) {
        body.addProperty("id", s.newId());
        body.addProperty("date_created", today());
        body.addProperty("time_created", time());
        s.array(array).add(body);
        return body;
    }

    /** The records of the user (id360) whose date field is within fecha_inicio and fecha_fin. */
    private static JsonArray byUserAndDates(StubServer s, String array, JsonObject body, String dateField) {
        String id360 = StubServer.text(body, "id360");
        String start = StubServer.text(body, "fecha_inicio");
        String end = StubServer.text(body, "fecha_fin");
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.array(array)) {
            JsonObject record = e.getAsJsonObject();
            String date = StubServer.text(record, dateField);
            if ((id360 == null || id360.equals(StubServer.text(record, "id360"))) && (date == null || between(date, start, end))) {
                answer.add(record);
            }
        }
        return answer;
    }

    private static JsonArray filter(StubServer s, String array, String field, String value) {
        JsonArray answer = new JsonArray();
        for (JsonElement e : s.array(array)) {
            if (value.equals(StubServer.text(e.getAsJsonObject(), field))) answer.add(e);
        }
        return answer;
    }

    private static boolean between(String date, String start, String end) {
        String day = date.length() >= 10 ? date.substring(0, 10) : date;
        return (start == null || day.compareTo(start.substring(0, Math.min(10, start.length()))) >= 0)
                && (end == null || day.compareTo(end.substring(0, Math.min(10, end.length()))) <= 0);
    }

    private static void copy(JsonObject from, String fromKey, JsonObject to, String toKey) {
        if (from.has(fromKey) && !from.get(fromKey).isJsonNull()) {
            to.add(toKey, from.get(fromKey));
        }
    }

    /** A path segment counted from the end (0 = last). */
    private static String segment(RecordedRequest request, int fromEnd) {
        String path = request.getPath() == null ? "" : request.getPath().replaceAll("\\?.*$", "");
        String[] parts = path.split("/");
        return parts[parts.length - 1 - fromEnd];
    }

    private static String today() {
        return java.time.LocalDate.now().toString();
    }

    private static String time() {
        return java.time.LocalTime.now().withNano(0).toString();
    }
}
