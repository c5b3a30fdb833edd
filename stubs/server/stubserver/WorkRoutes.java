/*
 * Stand-in server (see StubServer): the endpoints of the work jobs: the working-day clock (start,
 * pause, resume, finish, today's status, the day's activities), the store working-day requests (overtime, work during the
 * break, support day: catalogs, requests, history, and their approval by a manager), the brigade
 * events calendar, the authorizations between colleagues (contacts, list, details, ask,
 * answer, delete), the work profile (its mobility survey, the household, the relatives, the saved profile), and the
 * government work hours.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class WorkRoutes {

    /** Working-day states as the app reads them: 1 working, 2 paused, 3 resumed, 4 finished. */
    private static final int STARTED = 1;
    private static final int PAUSED = 2;
    private static final int RESUMED = 3;
    private static final int FINISHED = 4;

    /** Request states: pending, approved, rejected (the approval sends 3 or 4). */
    private static final int PENDING = 1;
    private static final int APPROVED = 3;
    private static final int REJECTED = 4;
    private static final String OVERTIME = "overtimeRequests";
    private static final String WORK_BREAK = "workBreakRequests";
    private static final String SUPPORT_DAY = "supportDayRequests";
    private static final String[] REQUEST_KINDS = {OVERTIME, WORK_BREAK, SUPPORT_DAY};
    private static final String[] REQUEST_TYPES = {"Tiempo extra", "Trabajo en descanso", "Día de apoyo"};

    private WorkRoutes() {
    }

    /** The server whose routes these are. */
    private static StubServer server;

    /** The stand-in's records of the given kind (for the tests' checks). */
    public static JsonArray records(String kind) {
        return server.array(kind);
    }

    static void register(StubServer s) {
        server = s;
        // the background uploads: the user's last location and an employee's fix on duty (location
        // service) and the batches of stored route points (RutasWorker)
        s.routes.put("POST coordenada", (request, body) -> {
            s.array("userLocations").add(body);
            return StubServer.ok("Ubicación registrada");
        });
        s.routes.put("POST gpsvehicular", (request, body) -> {
            s.array("employeeLocations").add(body);
            return StubServer.ok("Ubicación registrada");
        });
        s.routes.put("POST gpsvehicularlote", (request, body) -> {
            s.array("routeBatches").add(body);
            // only the answer's code: RutasWorker reads it from the answer's Map.toString()
            JsonObject answer = new JsonObject();
            answer.addProperty("respuesta", "1");
            return answer;
        });
        s.routes.put("POST api/employee/work_day/mobile/get_status_today", (request, body) -> {
            JsonObject day = today(s, StubServer.text(body, "id360"));
            if (day == null) {
                JsonObject answer = StubServer.error("No se ha iniciado la jornada laboral");
                answer.addProperty("id_status", 0);
                return answer;
            }
            JsonObject answer = StubServer.ok("Estado de la jornada laboral");
            answer.addProperty("id_status", day.get("id_status").getAsInt());
            return answer;
        });
        s.routes.put("POST api/employee/work_day/mobile/start", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (id360 == null) {
                return StubServer.error("Falta el usuario de la jornada");
            }
            if (today(s, id360) != null) {
                return StubServer.error("La jornada laboral de hoy ya fue iniciada");
            }
            JsonObject day = new JsonObject();
            day.addProperty("id", Integer.parseInt(s.newId()));
            day.addProperty("id360", id360);
            day.addProperty("fecha", LocalDate.now().toString());
            day.addProperty("id_status", STARTED);
            day.add("registros", new JsonArray());
            s.array("workDays").add(day);
            log(day, "inicio", body);
            JsonObject registro = new JsonObject();
            registro.addProperty("id_status", STARTED);
            registro.addProperty("id", day.get("id").getAsInt());
            JsonObject answer = StubServer.ok("Jornada laboral iniciada");
            answer.add("registroJornada", registro);
            return answer;
        });
        s.routes.put("POST api/employee/work_day/mobile/pause", (request, body) ->
                change(s, body, PAUSED, "pausa", "Jornada laboral pausada", STARTED, RESUMED));
        s.routes.put("POST api/employee/work_day/mobile/resume", (request, body) ->
                change(s, body, RESUMED, "reanudacion", "Jornada laboral reanudada", PAUSED));
        s.routes.put("POST api/employee/work_day/mobile/finish", (request, body) -> {
            JsonObject answer = change(s, body, FINISHED, "fin", "Jornada laboral finalizada", STARTED, PAUSED, RESUMED);
            // the day's end takes the employee off duty (en_jornada), also one put on duty from the home's work tab, which starts no day; the end and its location are kept
            JsonObject employee = onDuty(s, StubServer.text(body, "id360"));
            if (employee == null) {
                return answer;
            }
            employee.addProperty("en_jornada", "0");
            s.array("workDutyEnds").add(body);
            return StubServer.ok("Jornada laboral finalizada");
        });
        s.routes.put("POST api/employee/work_day/mobile/add_time_workday", (request, body) -> {
            JsonObject day = today(s, StubServer.text(body, "id360"));
            if (day == null) {
                return StubServer.error("No se ha iniciado la jornada laboral");
            }
            log(day, "ubicacion", body);
            return StubServer.ok("Jornada laboral actualizada");
        });

        s.routes.put("POST api/employee/work_day/mobile/activities/list", (request, body) -> {
            JsonObject day = today(s, StubServer.text(body, "id360"));
            JsonObject answer = StubServer.ok("Actividades de la jornada");
            answer.add("jl_actividades", day != null && day.has("actividades") ? day.get("actividades") : new JsonArray());
            return answer;
        });
        s.routes.put("POST api/employee/work_day/mobile/activities/add", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (id360 == null || !body.has("listado") || body.getAsJsonArray("listado").size() == 0) {
                return StubServer.error("Agrega al menos una actividad");
            }
            // activities recorded on a day without a start begin that day's record
            JsonObject day = today(s, id360);
            if (day == null) {
                day = new JsonObject();
                day.addProperty("id", Integer.parseInt(s.newId()));
                day.addProperty("id360", id360);
                day.addProperty("fecha", LocalDate.now().toString());
                day.addProperty("id_status", STARTED);
                day.add("registros", new JsonArray());
                s.array("workDays").add(day);
            }
            if (!day.has("actividades")) {
                day.add("actividades", new JsonArray());
            }
            for (JsonElement text : body.getAsJsonArray("listado")) {
                JsonObject activity = new JsonObject();
                activity.addProperty("id", Integer.parseInt(s.newId()));
                activity.addProperty("id_reg_jornada", day.get("id").getAsInt());
                activity.add("comentario", text);
                activity.addProperty("date_created", LocalDate.now().toString());
                activity.addProperty("time_created", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
                activity.addProperty("timezone", StubServer.text(body, "timezone"));
                day.getAsJsonArray("actividades").add(activity);
            }
            JsonObject answer = StubServer.ok("Actividades registradas");
            answer.add("jl_actividades", day.get("actividades"));
            return answer;
        });

        registerWorkingDayRequests(s);
        registerGovernmentWorkHours(s);

        s.routes.put("POST API/empresas360/movilidad_espacio_laboral", (request, body) -> {
            for (String field : new String[]{"id360", "medio_transporte", "espacio_trabajo", "translado_horario_laboral", "translado_medio_transporte"}) {
                if (StubServer.text(body, field) == null || StubServer.text(body, field).isEmpty()) {
                    return StubServer.error("Faltan datos de movilidad");
                }
            }
            s.array("workMobility").add(body);
            return StubServer.ok("Movilidad registrada");
        });

        s.routes.put("POST API/empresas360/registro_familiar", (request, body) -> {
            for (String field : new String[]{"id360", "parentesco", "edad", "condicion_riesgo"}) {
                if (StubServer.text(body, field) == null || StubServer.text(body, field).isEmpty()) {
                    return StubServer.error("Faltan datos del familiar");
                }
            }
            JsonObject relative = body.deepCopy();
            relative.addProperty("id", Integer.parseInt(s.newId()));
            relative.addProperty("activa", "1");
            relative.addProperty("date_created", StubServer.text(body, "fecha"));
            relative.addProperty("time_created", StubServer.text(body, "hora"));
            s.array("workFamily").add(relative);
            return StubServer.ok("Familiar registrado");
        });
        s.routes.put("POST API/empresas360/registro_familiar/registro_hijos", (request, body) -> {
            for (String field : new String[]{"id360", "cuidado_hijos", "contacto_social"}) {
                if (StubServer.text(body, field) == null || StubServer.text(body, field).isEmpty()) {
                    return StubServer.error("Faltan datos del hogar");
                }
            }
            s.array("workHome").add(body);
            return StubServer.ok("Hogar registrado");
        });
        // the work profile: the user's relatives, the last mobility survey and the last household answer
        s.routes.put("GET API/empresas360/perfil/*", (request, body) -> {
            String id360 = request.getPath().replaceAll(".*/", "");
            JsonObject answer = StubServer.ok("Perfil del usuario");
            answer.add("registro_familiar", byUser(s.array("workFamily"), id360));
            answer.add("registro_familiar_grupo_carso", new JsonArray());
            JsonArray mobility = byUser(s.array("workMobility"), id360);
            if (mobility.size() > 0) {
                answer.add("movilidad_espacio_laboral", mobility.get(mobility.size() - 1));
            }
            JsonArray home = byUser(s.array("workHome"), id360);
            if (home.size() > 0) {
                JsonArray last = new JsonArray();
                last.add(home.get(home.size() - 1));
                answer.add("registro_hijos", last);
            }
            return answer;
        });

        s.routes.put("POST API/agenda/consultar_eventos", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            JsonArray events = new JsonArray();
            for (JsonElement element : s.array("brigadeEvents")) {
                if (id360 != null && id360.equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                    events.add(element);
                }
            }
            JsonObject answer = events.size() == 0 ? StubServer.error("Sin eventos asignados") : StubServer.ok("Eventos del usuario");
            answer.add("eventos", events);
            return answer;
        });

        s.routes.put("POST autorizaciones/obtener_contactos_full", (request, body) -> contacts(s, StubServer.text(body, "id360")));
        s.routes.put("POST autorizaciones/obtener", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String contact = StubServer.text(body, "id360_contacto");
            JsonArray found = new JsonArray();
            for (JsonElement element : s.array("authorizations")) {
                JsonObject auth = element.getAsJsonObject();
                String from = StubServer.text(auth, "id360");
                String to = StubServer.text(auth, "to_id360");
                if (id360 != null && contact != null
                        && (id360.equals(from) && contact.equals(to) || id360.equals(to) && contact.equals(from))) {
                    found.add(auth);
                }
            }
            JsonObject answer = StubServer.ok("Autorizaciones");
            answer.add("autorizaciones", found);
            return answer;
        });
        s.routes.put("POST autorizaciones/info", (request, body) -> {
            JsonObject auth = s.find("authorizations", "id", StubServer.text(body, "id_autorizacion"));
            if (auth == null) {
                return StubServer.error("La autorización no existe");
            }
            JsonObject answer = StubServer.ok("Autorización");
            answer.add("autorizacion", auth);
            return answer;
        });
        s.routes.put("POST autorizaciones/agregar", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String to = StubServer.text(body, "to_id360");
            String subject = StubServer.text(body, "asunto");
            if (id360 == null || to == null || subject == null || subject.isEmpty()) {
                return StubServer.error("Faltan datos de la autorización");
            }
            JsonObject auth = new JsonObject();
            auth.addProperty("id", s.newId());
            auth.addProperty("asunto", subject);
            auth.addProperty("estatus", "0");
            auth.addProperty("fecha", LocalDate.now().toString());
            auth.addProperty("hora", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            auth.addProperty("prioridad", StubServer.text(body, "prioridad"));
            auth.addProperty("limite", StubServer.text(body, "limite"));
            auth.addProperty("id360", id360);
            auth.addProperty("to_id360", to);
            JsonArray items = new JsonArray();
            if (body.has("items") && body.get("items").isJsonArray()) {
                for (JsonElement element : body.getAsJsonArray("items")) {
                    JsonObject item = element.getAsJsonObject().deepCopy();
                    item.addProperty("aprobado", "0");
                    items.add(item);
                }
            }
            auth.add("items", items);
            s.array("authorizations").add(auth);
            return StubServer.ok("Autorización enviada");
        });
        s.routes.put("POST autorizaciones/contestar", (request, body) -> {
            JsonObject auth = s.find("authorizations", "id", StubServer.text(body, "id_autorizacion"));
            if (auth == null) {
                return StubServer.error("La autorización no existe");
            }
            if (!String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(auth, "to_id360"))) {
                return StubServer.error("Solo el destinatario puede responder la autorización");
            }
            if (body.has("items") && body.get("items").isJsonArray()) {
                for (JsonElement element : body.getAsJsonArray("items")) {
                    JsonObject answer = element.getAsJsonObject();
                    for (JsonElement stored : auth.getAsJsonArray("items")) {
                        JsonObject item = stored.getAsJsonObject();
                        if (String.valueOf(StubServer.text(answer, "url")).equals(StubServer.text(item, "url"))) {
                            item.addProperty("aprobado", StubServer.text(answer, "aprobado"));
                            item.addProperty("aprobado_comentario", StubServer.text(answer, "aprobado_comentario"));
                            item.addProperty("aprobado_fecha", LocalDate.now().toString());
                            if (answer.has("aprobado_adjuntos")) {
                                item.add("aprobado_adjuntos", answer.get("aprobado_adjuntos"));
                            }
                        }
                    }
                }
            }
            auth.addProperty("estatus", "2");
            return StubServer.ok("Autorización respondida");
        });
        s.routes.put("POST autorizaciones/eliminar", (request, body) -> {
            String id = StubServer.text(body, "id_autorizacion");
            String id360 = StubServer.text(body, "id360");
            Iterator<JsonElement> iterator = s.array("authorizations").iterator();
            while (iterator.hasNext()) {
                JsonObject auth = iterator.next().getAsJsonObject();
                if (id != null && id.equals(StubServer.text(auth, "id"))) {
                    if (!String.valueOf(id360).equals(StubServer.text(auth, "id360"))) {
                        return StubServer.error("Solo quien la solicitó puede eliminar la autorización");
                    }
                    iterator.remove();
                    return StubServer.ok("Autorización eliminada");
                }
            }
            return StubServer.error("La autorización no existe");
        });
    }

    /**
     * Government work hours: the state of a government user's day (with the vehicle last used),
     * the vehicles, and the start, pause, resume and end of the day ("govWorkDays" records).
     */
    private static void registerGovernmentWorkHours(StubServer s) {
        s.routes.put("GET placasAV/", (request, body) -> s.array("govVehicles"));
        s.routes.put("GET jornada/estatus/*", (request, body) -> {
            String path = request.getPath().replaceAll("\\?.*$", "");
            String id = path.substring(path.lastIndexOf('/') + 1);
            JsonObject account = s.find("modules", "id_usuario", id);
            if (account == null || !"perfil_institucional".equals(StubServer.text(account, "modulo"))) {
                return StubServer.error("El usuario no tiene una cuenta de gobierno");
            }
            JsonObject day = s.find("govWorkDays", "id_usuario", id);
            JsonObject answer = StubServer.ok("Estado de la jornada");
            answer.addProperty("id_usuario", id);
            for (String field : new String[]{"tipo_area", "tipo_servicio", "tipo_usuario"}) {
                answer.add(field, account.get(field));
            }
            answer.addProperty("en_jornada", day == null || "fin".equals(StubServer.text(day, "estatus")) ? "0" : "1");
            answer.addProperty("estatus", day == null ? "sin iniciar" : StubServer.text(day, "estatus"));
            JsonArray vehicles = s.array("govVehicles");
            JsonObject vehicle = day == null ? null : s.find("govVehicles", "matricula", StubServer.text(day, "placa"));
            answer.add("placa_default", vehicle != null ? vehicle : vehicles.size() > 0 ? vehicles.get(0) : null);
            return answer;
        });
        s.routes.put("POST jornada/iniciar_jornada", (request, body) -> {
            String id = StubServer.text(body, "id_usuario");
            JsonObject day = s.find("govWorkDays", "id_usuario", id);
            if (id == null || StubServer.text(body, "placa") == null) {
                return StubServer.error("Faltan el usuario o la placa");
            }
            if (s.find("govVehicles", "matricula", StubServer.text(body, "placa")) == null) {
                return StubServer.error("La placa no está registrada");
            }
            if (day != null && !"fin".equals(StubServer.text(day, "estatus"))) {
                return StubServer.error("La jornada ya fue iniciada");
            }
            s.array("govWorkDays").remove(day);
            JsonObject started = body.deepCopy();
            started.addProperty("estatus", "inicio");
            s.array("govWorkDays").add(started);
            return StubServer.ok("Jornada iniciada");
        });
        s.routes.put("POST jornada/pausar_jornada", (request, body) -> govChange(s, body, "pausa", "Jornada pausada", "inicio", "reanudacion"));
        s.routes.put("POST jornada/reanudar_jornada", (request, body) -> govChange(s, body, "reanudacion", "Jornada reanudada", "pausa"));
        s.routes.put("POST jornada/finalizar_jornada", (request, body) -> govChange(s, body, "fin", "Jornada finalizada", "inicio", "pausa", "reanudacion"));
    }

    private static JsonObject govChange(StubServer s, JsonObject body, String state, String message, String... from) {
        JsonObject day = s.find("govWorkDays", "id_usuario", StubServer.text(body, "id_usuario"));
        if (day == null || !Arrays.asList(from).contains(StubServer.text(day, "estatus"))) {
            return StubServer.error("La jornada no está en un estado que lo permita");
        }
        day.addProperty("estatus", state);
        return StubServer.ok(message);
    }

    private static void registerWorkingDayRequests(StubServer s) {
        s.routes.put("GET api/chedraui/workday/branches", (request, body) -> s.array("storeBranches"));
        s.routes.put("GET api/chedraui/overtime/catalogs/reasons", (request, body) -> s.array("overtimeReasons"));
        s.routes.put("GET api/chedraui/overtime/workbreak/states", (request, body) -> s.array("requestStates"));
        s.routes.put("GET api/chedraui/overtime/supportdays/states", (request, body) -> s.array("requestStates"));
        s.routes.put("POST api/chedraui/workday/schedules_user_date", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            String date = StubServer.text(body, "date");
            JsonArray found = new JsonArray();
            // a schedule stored with times only ("09:00:00") is the user's daily one, given the
            // asked date
            for (JsonElement element : s.array("workSchedules")) {
                JsonObject schedule = element.getAsJsonObject();
                String entry = StubServer.text(schedule, "fecha_hora_entrada");
                if (id360 == null || !id360.equals(StubServer.text(schedule, "id360")) || entry == null) {
                    continue;
                }
                if (entry.length() <= 8 && date != null) {
                    JsonObject daily = schedule.deepCopy();
                    for (String field : new String[]{"fecha_hora_entrada", "fecha_hora_salida", "fecha_hora_comida"}) {
                        if (StubServer.text(schedule, field) != null) {
                            daily.addProperty(field, date + " " + StubServer.text(schedule, field));
                        }
                    }
                    // the rest-day name becomes the flag of the asked date: "1" when it is that day
                    String restDay = LocalDate.parse(date).getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("es"));
                    daily.addProperty("descanso", restDay.equalsIgnoreCase(StubServer.text(schedule, "descanso")) ? "1" : "0");
                    found.add(daily);
                } else if (date == null || entry.startsWith(date)) {
                    found.add(schedule);
                }
            }
            return found;
        });
        s.routes.put("GET api/chedraui/overtime/applicants/*", (request, body) -> {
            String path = request.getPath() == null ? "" : request.getPath().replaceAll("\\?.*$", "");
            String requester = path.substring(path.lastIndexOf('/') + 1);
            JsonArray users = new JsonArray();
            for (JsonElement element : s.array("accounts")) {
                JsonObject account = element.getAsJsonObject();
                if (!requester.equals(StubServer.text(account, "id360"))) {
                    users.add(person(account, ""));
                }
            }
            return users;
        });
        s.routes.put("POST api/chedraui/overtime/state", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            int userHours = 0;
            int branchHours = 0;
            for (JsonElement element : s.array(OVERTIME)) {
                JsonObject record = element.getAsJsonObject();
                if (record.get("id_estado").getAsInt() == REJECTED) {
                    continue;
                }
                int hours = record.get("cantidad_horas").getAsInt();
                branchHours += hours;
                if (String.valueOf(id360).equals(StubServer.text(record, "id360"))) {
                    userHours += hours;
                }
            }
            JsonObject limits = s.state.has("overtimeLimits") ? s.state.getAsJsonObject("overtimeLimits") : new JsonObject();
            JsonObject answer = new JsonObject();
            answer.addProperty("success", true);
            answer.addProperty("horas_usuario", userHours);
            answer.addProperty("horas_sucursal", branchHours);
            answer.addProperty("horas_permitidas_sucursal", limits.has("horas_permitidas_sucursal") ? limits.get("horas_permitidas_sucursal").getAsInt() : 0);
            answer.addProperty("horas_dobles", limits.has("horas_dobles") ? limits.get("horas_dobles").getAsInt() : 0);
            answer.addProperty("horas_triples", limits.has("horas_triples") ? limits.get("horas_triples").getAsInt() : 0);
            answer.addProperty("porcentaje_horas_extras_adicional", 0);
            answer.addProperty("message", "Horas extra de la sucursal");
            return answer;
        });
        s.routes.put("POST api/chedraui/overtime/request", (request, body) -> {
            if (StubServer.text(body, "fecha") == null || !body.has("cantidad_horas")) {
                return StubServer.error("Faltan la fecha o las horas de la solicitud");
            }
            JsonObject record = newRequest(s, OVERTIME, body);
            if (record == null) {
                return StubServer.error("El colaborador no existe");
            }
            record.addProperty("fecha", StubServer.text(body, "fecha"));
            record.addProperty("cantidad_horas", body.get("cantidad_horas").getAsInt());
            record.addProperty("id_horario", StubServer.text(body, "id_horario"));
            return requestId(record);
        });
        s.routes.put("POST api/chedraui/overtime/workbreak/request", (request, body) -> {
            if (StubServer.text(body, "fecha") == null) {
                return StubServer.error("Falta la fecha de la solicitud");
            }
            JsonObject record = newRequest(s, WORK_BREAK, body);
            if (record == null) {
                return StubServer.error("El colaborador no existe");
            }
            record.addProperty("fecha", StubServer.text(body, "fecha"));
            record.addProperty("id_horario", StubServer.text(body, "id_horario"));
            return requestId(record);
        });
        s.routes.put("POST api/chedraui/overtime/supportdays/request", (request, body) -> {
            if (StubServer.text(body, "fecha_inicio") == null || StubServer.text(body, "fecha_fin") == null) {
                return StubServer.error("Faltan las fechas de la solicitud");
            }
            JsonObject record = newRequest(s, SUPPORT_DAY, body);
            if (record == null) {
                return StubServer.error("El colaborador no existe");
            }
            record.addProperty("fecha_inicio", StubServer.text(body, "fecha_inicio"));
            record.addProperty("fecha_fin", StubServer.text(body, "fecha_fin"));
            record.addProperty("tipo_servicio", StubServer.text(body, "tipo_servicio"));
            JsonObject branch = s.find("storeBranches", "id", StubServer.text(body, "tipo_servicio"));
            record.addProperty("sucursal", branch == null ? "" : StubServer.text(branch, "nombre"));
            return requestId(record);
        });
        s.routes.put("POST api/chedraui/overtime/history", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            JsonObject range = body.has("rango_fecha") && body.get("rango_fecha").isJsonObject() ? body.getAsJsonObject("rango_fecha") : new JsonObject();
            String start = StubServer.text(range, "start");
            String end = StubServer.text(range, "end");
            JsonObject answer = new JsonObject();
            answer.add("overtime", requests(s, OVERTIME, id360, start, end));
            answer.add("supportDay", requests(s, SUPPORT_DAY, id360, start, end));
            answer.add("workBreak", requests(s, WORK_BREAK, id360, start, end));
            return answer;
        });
        s.routes.put("POST api/chedraui/overtime", (request, body) -> requests(s, OVERTIME, StubServer.text(body, "id360"), null, null));
        s.routes.put("POST api/chedraui/overtime/workbreak", (request, body) -> requests(s, WORK_BREAK, StubServer.text(body, "id360"), null, null));
        s.routes.put("POST api/chedraui/overtime/supportdays", (request, body) -> requests(s, SUPPORT_DAY, StubServer.text(body, "id360"), null, null));
        s.routes.put("POST api/chedraui/authorizations", (request, body) -> {
            String manager = StubServer.text(body, "id360");
            JsonArray pending = new JsonArray();
            for (int kind = 0; kind < REQUEST_KINDS.length; kind++) {
                for (JsonElement element : s.array(REQUEST_KINDS[kind])) {
                    JsonObject record = element.getAsJsonObject();
                    if (record.get("id_estado").getAsInt() != PENDING || String.valueOf(manager).equals(StubServer.text(record, "id360"))) {
                        continue;
                    }
                    JsonObject authorization = new JsonObject();
                    authorization.addProperty("id", record.get("id").getAsInt());
                    authorization.addProperty("tipo", REQUEST_TYPES[kind]);
                    authorization.addProperty("id_tipo", kind + 1);
                    authorization.addProperty("autorizacion", StubServer.text(record, "estado"));
                    JsonObject extra = new JsonObject();
                    extra.addProperty("id360", StubServer.text(record, "id360"));
                    extra.addProperty("fecha", StubServer.text(record, record.has("fecha") ? "fecha" : "fecha_inicio"));
                    if (record.has("cantidad_horas")) {
                        extra.addProperty("horas", record.get("cantidad_horas").getAsInt());
                    }
                    authorization.add("extra_params", extra);
                    String[] created = StubServer.text(record, "creacion").split(" ");
                    authorization.addProperty("date_created", created[0]);
                    authorization.addProperty("time_created", created.length > 1 ? created[1] : "");
                    authorization.addProperty("id360", StubServer.text(record, "id360"));
                    authorization.addProperty("nombre", StubServer.text(record, "nombre"));
                    authorization.addProperty("apellido_paterno", StubServer.text(record, "apellido_paterno"));
                    authorization.addProperty("apellido_materno", StubServer.text(record, "apellido_materno"));
                    authorization.addProperty("id_nomina", StubServer.text(record, "num_nomina"));
                    authorization.addProperty("sucursal", StubServer.text(record, "sucursal"));
                    pending.add(authorization);
                }
            }
            return pending;
        });
        s.routes.put("POST api/chedraui/authorizations/authorize", (request, body) -> {
            String id = StubServer.text(body, "id_autorizacion");
            int state = body.has("id_estado") ? body.get("id_estado").getAsInt() : 0;
            if (state != APPROVED && state != REJECTED) {
                return StubServer.error("Estado de autorización no válido");
            }
            for (String kind : REQUEST_KINDS) {
                JsonObject record = s.find(kind, "id", id);
                if (record != null) {
                    if (record.get("id_estado").getAsInt() != PENDING) {
                        return StubServer.error("La solicitud ya fue atendida");
                    }
                    record.addProperty("id_estado", state);
                    record.addProperty("estado", state == APPROVED ? "Aprobada" : "Rechazada");
                    JsonObject manager = s.find("accounts", "id360", StubServer.text(body, "id360"));
                    if (manager != null) {
                        copyPerson(manager, record, "_autorizador");
                    }
                    return StubServer.ok(state == APPROVED ? "La solicitud fue aceptada" : "La solicitud fue rechazada");
                }
            }
            return StubServer.error("La solicitud no existe");
        });
    }

    /**
     * A new pending request of kind for the collaborator id360, asked by mi_id360, with its reason;
     * null when the collaborator has no account.
     */
    private static JsonObject newRequest(StubServer s, String kind, JsonObject body) {
        JsonObject collaborator = s.find("accounts", "id360", StubServer.text(body, "id360"));
        if (collaborator == null) {
            return null;
        }
        JsonObject record = person(collaborator, "");
        record.addProperty("id", Integer.parseInt(s.newId()));
        record.addProperty("id_estado", PENDING);
        record.addProperty("estado", "Pendiente");
        String reasonId = StubServer.text(body, "id_motivo");
        JsonObject reason = s.find("overtimeReasons", "id", reasonId);
        record.addProperty("id_motivo", reasonId == null ? null : Integer.valueOf(reasonId));
        record.addProperty("motivo", reason == null ? "" : StubServer.text(reason, "razon"));
        record.addProperty("otro_motivo", StubServer.text(body, "otro_motivo"));
        record.addProperty("timezone", StubServer.text(body, "timezone"));
        record.addProperty("so", StubServer.text(body, "so"));
        record.addProperty("creacion", LocalDate.now() + " " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        JsonObject requester = s.find("accounts", "id360", StubServer.text(body, "mi_id360"));
        if (requester != null) {
            copyPerson(requester, record, "_solicitante");
            record.addProperty("id360_solicitante", StubServer.text(requester, "id360"));
        }
        s.array(kind).add(record);
        return record;
    }

    private static JsonObject requestId(JsonObject record) {
        JsonObject answer = StubServer.ok("Solicitud registrada");
        answer.addProperty("id_solicitud", record.get("id").getAsInt());
        return answer;
    }

    /** The requests of kind made for or by id360, whose date falls in [start, end] when given. */
    private static JsonArray requests(StubServer s, String kind, String id360, String start, String end) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array(kind)) {
            JsonObject record = element.getAsJsonObject();
            if (id360 != null && !id360.equals(StubServer.text(record, "id360")) && !id360.equals(StubServer.text(record, "id360_solicitante"))) {
                continue;
            }
            String date = StubServer.text(record, record.has("fecha") ? "fecha" : "fecha_inicio");
            if (date != null && (start != null && date.compareTo(start) < 0 || end != null && date.compareTo(end) > 0)) {
                continue;
            }
            found.add(record);
        }
        return found;
    }

    private static JsonObject person(JsonObject account, String suffix) {
        JsonObject person = new JsonObject();
        person.addProperty("id360", StubServer.text(account, "id360"));
        copyPerson(account, person, suffix);
        return person;
    }

    private static void copyPerson(JsonObject account, JsonObject target, String suffix) {
        target.addProperty("nombre" + suffix, StubServer.text(account, "nombre"));
        target.addProperty("apellido_paterno" + suffix, StubServer.text(account, "apellido_paterno"));
        target.addProperty("apellido_materno" + suffix, StubServer.text(account, "apellido_materno"));
        target.addProperty("num_nomina" + suffix, StubServer.text(account, "num_nomina"));
    }

    /** Today's working day of the user, or null. */
    private static JsonObject today(StubServer s, String id360) {
        if (id360 == null) {
            return null;
        }
        String date = LocalDate.now().toString();
        for (JsonElement element : s.array("workDays")) {
            JsonObject day = element.getAsJsonObject();
            if (id360.equals(StubServer.text(day, "id360")) && date.equals(StubServer.text(day, "fecha"))) {
                return day;
            }
        }
        return null;
    }

    /** The user's employee module while it is on duty (en_jornada "1"), or null. */
    private static JsonObject onDuty(StubServer s, String id360) {
        for (JsonElement element : s.array("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (id360 != null && id360.equals(StubServer.text(module, "id360")) && "empleados".equals(StubServer.text(module, "modulo"))
                    && "1".equals(StubServer.text(module, "en_jornada"))) {
                return module;
            }
        }
        return null;
    }

    private static JsonObject change(StubServer s, JsonObject body, int status, String event, String message, int... from) {
        JsonObject day = today(s, StubServer.text(body, "id360"));
        if (day == null) {
            return StubServer.error("No se ha iniciado la jornada laboral");
        }
        int current = day.get("id_status").getAsInt();
        for (int allowed : from) {
            if (current == allowed) {
                day.addProperty("id_status", status);
                log(day, event, body);
                return StubServer.ok(message);
            }
        }
        return StubServer.error(current == FINISHED ? "La jornada laboral de hoy ya fue finalizada" : "La jornada laboral no está en un estado que lo permita");
    }

    /** Keeps each clock event with its time and the location the app sent. */
    private static void log(JsonObject day, String event, JsonObject body) {
        JsonObject record = new JsonObject();
        record.addProperty("evento", event);
        record.addProperty("hora", LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        record.addProperty("lat", StubServer.text(body, "lat"));
        record.addProperty("lng", StubServer.text(body, "lng"));
        day.getAsJsonArray("registros").add(record);
    }

    /**
     * The users the caller exchanges authorizations with, with the urgent and pending ones (not
     * yet answered) counted per user.
     */
    private static JsonObject contacts(StubServer s, String id360) {
        if (id360 == null) {
            return StubServer.error("Falta el usuario");
        }
        Map<String, JsonObject> contacts = new LinkedHashMap<>();
        for (JsonElement element : s.array("authorizations")) {
            JsonObject auth = element.getAsJsonObject();
            String from = StubServer.text(auth, "id360");
            String to = StubServer.text(auth, "to_id360");
            String other = id360.equals(from) ? to : id360.equals(to) ? from : null;
            if (other == null) {
                continue;
            }
            JsonObject contact = contacts.computeIfAbsent(other, key -> contact(s, key));
            if (!"2".equals(StubServer.text(auth, "estatus"))) {
                contact.addProperty("pendientes", contact.get("pendientes").getAsInt() + 1);
                if ("urgente".equalsIgnoreCase(StubServer.text(auth, "prioridad"))) {
                    contact.addProperty("urgentes", contact.get("urgentes").getAsInt() + 1);
                }
            }
        }
        JsonArray list = new JsonArray();
        contacts.values().forEach(list::add);
        JsonObject answer = StubServer.ok("Contactos");
        answer.add("contactos", list);
        return answer;
    }

    private static JsonObject contact(StubServer s, String id360) {
        JsonObject account = s.find("accounts", "id360", id360);
        JsonObject contact = new JsonObject();
        contact.addProperty("id360", id360);
        contact.addProperty("nombre", account == null ? id360
                : (StubServer.text(account, "nombre") + " " + StubServer.text(account, "apellido_paterno")).trim());
        contact.addProperty("img", account == null ? "" : StubServer.text(account, "img"));
        contact.addProperty("area", account == null ? "" : StubServer.text(account, "area"));
        contact.addProperty("urgentes", 0);
        contact.addProperty("pendientes", 0);
        return contact;
    }

    /** The records of the given user, oldest first. */
    private static JsonArray byUser(JsonArray records, String id360) {
        JsonArray found = new JsonArray();
        for (JsonElement element : records) {
            if (id360.equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                found.add(element);
            }
        }
        return found;
    }
}
