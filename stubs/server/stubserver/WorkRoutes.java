/*
 * Stand-in server (see StubServer): the endpoints of the work jobs: the working-day clock (start,
 * pause, resume, finish, today's status), the brigade events calendar, and the authorizations
 * between colleagues (contacts, list, details, ask, answer, delete).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class WorkRoutes {

    /** Working-day states as the app reads them: 1 working, 2 paused, 3 resumed, 4 finished. */
    private static final int STARTED = 1;
    private static final int PAUSED = 2;
    private static final int RESUMED = 3;
    private static final int FINISHED = 4;

    private WorkRoutes() {
    }

    static void register(StubServer s) {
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
        s.routes.put("POST api/employee/work_day/mobile/finish", (request, body) ->
                change(s, body, FINISHED, "fin", "Jornada laboral finalizada", STARTED, PAUSED, RESUMED));
        s.routes.put("POST api/employee/work_day/mobile/add_time_workday", (request, body) -> {
            JsonObject day = today(s, StubServer.text(body, "id360"));
            if (day == null) {
                return StubServer.error("No se ha iniciado la jornada laboral");
            }
            log(day, "ubicacion", body);
            return StubServer.ok("Jornada laboral actualizada");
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
}
