/*
 * Stand-in server (see StubServer): the endpoints of the health jobs (telemedicine): the doctors'
 * directory and profiles, working hours, on-duty state and free hours, the patient's appointment
 * requests, the doctor's answer, payment, the appointments per day, the prescriptions history,
 * the account profile lookup, the push message to a device (FCM), the vaccination records and
 * the telehealth gateway of medical emergencies (on-call doctors, video call rooms in
 * "emergencyRooms").
 * Doctors are the accounts' telemedicina_medico modules (the seed's and those registered);
 * appointments are kept in "appointments" (also read by HomeRoutes, which filters on id360,
 * the patient), prescriptions in "healthPrescriptions".
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import okhttp3.mockwebserver.RecordedRequest;

final class HealthRoutes {

    private static final String MODULO_MEDICO = "telemedicina_medico";

    private HealthRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("GET telemedicina/API/telemedicina/doctores/directorio", (request, body) -> {
            JsonArray directory = new JsonArray();
            for (JsonElement element : doctors(s)) {
                directory.add(directoryEntry(s, element.getAsJsonObject()));
            }
            return directory;
        });
        s.routes.put("POST API/cuenta360/perfil/telemedicina/medico", (request, body) -> {
            JsonObject doctor = doctor(s, StubServer.text(body, "id360"));
            if (doctor == null) {
                return StubServer.error("El usuario no tiene perfil de médico");
            }
            JsonObject answer = directoryEntry(s, doctor);
            for (String field : new String[]{"clabe", "qr_code", "conectado", "calle", "numero", "cp", "colonia", "municipio", "estado", "idComercio"}) {
                if (doctor.has(field)) {
                    answer.add(field, doctor.get(field));
                }
            }
            JsonObject horario = new JsonObject();
            horario.addProperty("success", doctor.has("inicio"));
            horario.addProperty("failure", !doctor.has("inicio"));
            horario.add("id360", doctor.get("id360"));
            for (String field : new String[]{"inicio", "fin", "receso_inicio", "receso_fin"}) {
                horario.add(field, doctor.get(field));
            }
            answer.add("horario_laboral", horario);
            answer.addProperty("success", true);
            answer.addProperty("failure", false);
            return answer;
        });
        s.routes.put("POST API/cuenta360/perfil", (request, body) -> {
            JsonObject account = s.find("accounts", "id360", StubServer.text(body, "id360"));
            if (account == null) {
                return StubServer.error("La cuenta no existe");
            }
            JsonObject answer = StubServer.ok("Perfil de la cuenta");
            for (String field : new String[]{"id360", "nombre", "apellido_paterno", "apellido_materno", "correo", "telefono"}) {
                answer.add(field, account.get(field));
            }
            return answer;
        });
        s.routes.put("POST API/telemedicina/medico/horario_laboral", (request, body) -> {
            JsonObject doctor = doctor(s, StubServer.text(body, "id360"));
            if (doctor == null || StubServer.text(body, "inicio") == null || StubServer.text(body, "fin") == null) {
                return StubServer.error("Faltan datos del horario laboral");
            }
            for (String field : new String[]{"inicio", "fin", "receso_inicio", "receso_fin"}) {
                doctor.add(field, body.get(field));
            }
            return StubServer.ok("Horario laboral actualizado");
        });
        s.routes.put("POST API/telemedicina/medico/cambio_estado", (request, body) -> {
            JsonObject doctor = doctor(s, StubServer.text(body, "id360"));
            if (doctor == null) {
                return StubServer.error("El usuario no tiene perfil de médico");
            }
            doctor.add("conectado", body.get("conectado"));
            return StubServer.ok("Estado actualizado");
        });
        s.routes.put("POST telemedicina/API/telemedicina/medico/horario_disponible", (request, body) -> freeHours(s, body));
        s.routes.put("POST telemedicina/API/telemedicina/paciente/solicitud_cita", (request, body) -> {
            String medico = StubServer.text(body, "id360_medico");
            if (doctor(s, medico) == null || StubServer.text(body, "id360_paciente") == null
                    || StubServer.text(body, "fecha") == null || StubServer.text(body, "hora") == null) {
                return StubServer.error("Faltan datos de la cita");
            }
            if (taken(s, medico, StubServer.text(body, "fecha"), StubServer.text(body, "hora"))) {
                return StubServer.error("El horario ya no est\u00e1 disponible");
            }
            JsonObject cita = new JsonObject();
            String id = s.newId();
            cita.addProperty("id", id);
            for (String field : new String[]{"id360_medico", "id360_paciente", "fecha", "hora", "nombre", "apellido_paterno",
                    "apellido_materno", "mensaje_paciente"}) {
                cita.add(field, body.get(field));
            }
            cita.addProperty("hora", seconds(StubServer.text(body, "hora")));
            cita.add("id360", body.get("id360_paciente"));
            cita.addProperty("estado", "solicitada");
            cita.addProperty("activa", "1");
            cita.addProperty("duracion", "");
            s.array("appointments").add(cita);
            JsonObject answer = StubServer.ok("Cita solicitada");
            answer.addProperty("id_cita", Integer.parseInt(id));
            return answer;
        });
        s.routes.put("GET API/informacion_cita/*/*", (request, body) -> {
            String[] segments = segments(request);
            JsonObject cita = s.find("appointments", "id", segments[segments.length - 2]);
            String id360 = segments[segments.length - 1];
            if (cita == null || !(id360.equals(StubServer.text(cita, "id360_paciente")) || id360.equals(StubServer.text(cita, "id360_medico")))) {
                return StubServer.error("La cita no existe");
            }
            JsonObject answer = cita.deepCopy();
            answer.addProperty("success", true);
            answer.addProperty("failure", false);
            return answer;
        });
        s.routes.put("POST API/telemedicina/doctor/estado_citas", (request, body) -> {
            JsonObject cita = s.find("appointments", "id", StubServer.text(body, "id_cita"));
            String estado = StubServer.text(body, "estado");
            if (cita == null || estado == null) {
                return StubServer.error("La cita no existe");
            }
            if ("aceptada".equalsIgnoreCase(estado) && StubServer.text(body, "duracion") == null) {
                return StubServer.error("Indique la duraci\u00f3n de la cita");
            }
            cita.addProperty("estado", estado);
            if (body.has("duracion")) {
                cita.add("duracion", body.get("duracion"));
            }
            return StubServer.ok("Cita " + estado);
        });
        s.routes.put("POST telemedicina/API/telemedicina/paciente/estado_citas", (request, body) -> {
            JsonObject cita = s.find("appointments", "id", StubServer.text(body, "id_cita"));
            if (cita == null || !String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(cita, "id360_paciente"))) {
                return StubServer.error("La cita no existe");
            }
            cita.addProperty("estado", StubServer.text(body, "estado") != null ? StubServer.text(body, "estado") : "pagada");
            for (String field : new String[]{"transactionId", "monto", "comision"}) {
                if (body.has(field)) {
                    cita.add(field, body.get(field));
                }
            }
            return StubServer.ok("Cita pagada");
        });
        s.routes.put("GET API/telemedicina/paciente/citas/*/*", (request, body) -> {
            String[] segments = segments(request);
            return appointments(s, "id360_paciente", segments[segments.length - 2], segments[segments.length - 1]);
        });
        s.routes.put("GET API/telemedicina/doctor/citas/*/*", (request, body) -> {
            String[] segments = segments(request);
            return appointments(s, "id360_medico", segments[segments.length - 2], segments[segments.length - 1]);
        });
        // The path is one parameter "id360/startDate/startHour/endDate/endHour" with its slashes
        // encoded; only the day of the start ("yyyy-MM-dd HH:mm:ss") is used, as the app asks for
        // one day.
        s.routes.put("GET API/medico/citas/*", (request, body) -> {
            String[] segments = segments(request);
            String[] path = URLDecoder.decode(segments[segments.length - 1], StandardCharsets.UTF_8).split("/");
            return path.length < 2 || path[1].length() < 10 ? new JsonArray() : appointments(s, "id360_medico", path[0], path[1].substring(0, 10));
        });
        s.routes.put("POST telemedicina/API/guardaReceta", (request, body) -> {
            if (StubServer.text(body, "idUsuario") == null || StubServer.text(body, "idDoc") == null) {
                return StubServer.error("Faltan datos de la receta");
            }
            JsonObject receta = body.has("receta") && body.get("receta").isJsonObject() ? body.getAsJsonObject("receta").deepCopy() : new JsonObject();
            String id = s.newId();
            receta.addProperty("id", id);
            receta.add("idUsuario_Movil", body.get("idUsuario"));
            receta.add("id_medico", body.get("idDoc"));
            receta.add("fecha", body.get("fecha"));
            receta.add("hora", body.get("hora"));
            receta.add("idLlamada", body.get("idLlamada"));
            s.array("healthPrescriptions").add(receta);
            JsonObject answer = new JsonObject();
            answer.addProperty("idFichaMedica", Integer.parseInt(id));
            answer.addProperty("correo_enviado", false);
            answer.addProperty("url_receta", "");
            return answer;
        });
        s.routes.put("POST API/telemedicina/paciente/recetas", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            JsonArray notas = new JsonArray();
            for (JsonElement element : s.array("healthPrescriptions")) {
                if (id360 != null && id360.equals(StubServer.text(element.getAsJsonObject(), "idUsuario_Movil"))) {
                    notas.add(element);
                }
            }
            JsonObject answer = StubServer.ok("Historial de recetas");
            answer.add("notas", notas);
            return answer;
        });
        // Medical emergencies (the telehealth gateway): the on-call doctors are the doctors on duty
        // ("availability" 0 means free), and a video call room is made for the chosen one; its
        // meeting URL points at this server.
        s.routes.put("GET um-telehealth-gw/service/doctor/get", (request, body) -> {
            JsonArray lista = new JsonArray();
            for (JsonElement element : doctors(s)) {
                JsonObject doctor = directoryEntry(s, element.getAsJsonObject());
                JsonObject entry = new JsonObject();
                entry.add("doctorId", doctor.get("id360"));
                entry.add("collegiateNo", doctor.get("cedula_profesional"));
                entry.addProperty("name", (StubServer.text(doctor, "nombre") + " " + StubServer.text(doctor, "apellido_paterno")).trim());
                entry.add("phoneNumber", doctor.get("telefono_movil"));
                entry.add("email", doctor.get("correo"));
                entry.addProperty("countryId", "MX");
                entry.add("specialty", doctor.get("especialidad"));
                boolean libre = "1".equals(StubServer.text(element.getAsJsonObject(), "conectado"));
                entry.addProperty("availability", libre ? "0" : "1");
                entry.addProperty("availabilityStatus", libre ? "Disponible" : "No disponible");
                lista.add(entry);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("operationResult", "ok");
            answer.addProperty("message", "Doctores de guardia");
            answer.add("doctor", lista);
            return answer;
        });
        s.routes.put("POST um-telehealth-gw/service/video-call/create", (request, body) -> {
            JsonObject answer = new JsonObject();
            if (doctor(s, StubServer.text(body, "doctorId")) == null || StubServer.text(body, "meetingName") == null) {
                answer.addProperty("operationResult", "error");
                answer.addProperty("message", "Faltan datos de la llamada");
                return answer;
            }
            JsonObject sala = body.deepCopy();
            String id = s.newId();
            sala.addProperty("roomId", id);
            sala.addProperty("roomName", "sala-" + id);
            sala.addProperty("privacy", "private");
            sala.addProperty("meetingUrl", request.getRequestUrl().newBuilder().encodedPath("/smartla/sala-" + id).build().toString());
            sala.addProperty("statusVideoCall", 1);
            sala.addProperty("statusVideoCallName", "Creada");
            s.array("emergencyRooms").add(sala);
            answer.addProperty("operationResult", "ok");
            answer.addProperty("message", "Sala creada");
            answer.add("meeting", sala);
            return answer;
        });
        // Vaccination: the catalogues of vaccines and institutions, and each account's vaccines.
        s.routes.put("GET API/vacunacion/catalogo_vacunas", (request, body) -> s.array("vaccines"));
        s.routes.put("GET API/vacunacion/catalogo_instituciones_vacunas", (request, body) -> s.array("vaccineInstitutions"));
        s.routes.put("POST API/vacunacion/agregar_vacunacion_usuario", (request, body) -> {
            JsonObject vacuna = s.find("vaccines", "id", StubServer.text(body, "id_vacuna"));
            JsonObject institucion = s.find("vaccineInstitutions", "id", StubServer.text(body, "id_institucion"));
            if (StubServer.text(body, "id360") == null || vacuna == null || institucion == null
                    || StubServer.text(body, "fecha_aplicacion") == null || StubServer.text(body, "dosis") == null) {
                return StubServer.error("Faltan datos de la vacuna");
            }
            JsonObject registro = new JsonObject();
            registro.addProperty("id", s.newId());
            registro.add("id360", body.get("id360"));
            registro.add("id_vacuna", body.get("id_vacuna"));
            registro.add("nombre", vacuna.get("nombre"));
            registro.add("dosis", vacuna.get("dosis"));
            registro.add("numero_dosis", body.get("dosis"));
            registro.add("fecha_aplicacion", body.get("fecha_aplicacion"));
            registro.add("id_institucion", body.get("id_institucion"));
            registro.add("institucion", institucion.get("nombre"));
            registro.addProperty("activo", "1");
            s.array("userVaccines").add(registro);
            return StubServer.ok("Vacuna registrada");
        });
        s.routes.put("GET API/vacunacion/catalogo_vacunaciones_usuario/*", (request, body) -> {
            String[] segments = segments(request);
            JsonArray vacunas = new JsonArray();
            for (JsonElement element : s.array("userVaccines")) {
                if (segments[segments.length - 1].equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                    vacunas.add(element);
                }
            }
            return vacunas;
        });
        // FCM: the push is accepted and counted; delivery to a device is not part of this stand-in.
        s.routes.put("POST send", (request, body) -> {
            if (StubServer.text(body, "to") == null) {
                return StubServer.error("Falta el destinatario");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", 1);
            answer.addProperty("failure", 0);
            return answer;
        });
    }

    /** The accounts' doctor modules. */
    private static JsonArray doctors(StubServer s) {
        JsonArray doctors = new JsonArray();
        for (JsonElement element : s.array("modules")) {
            if (MODULO_MEDICO.equalsIgnoreCase(StubServer.text(element.getAsJsonObject(), "modulo"))) {
                doctors.add(element);
            }
        }
        return doctors;
    }

    private static JsonObject doctor(StubServer s, String id360) {
        if (id360 == null) {
            return null;
        }
        JsonObject found = null;
        for (JsonElement element : doctors(s)) {
            if (id360.equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                found = element.getAsJsonObject();
            }
        }
        return found;
    }

    /** A doctor as the directory lists it: the module's data with the account's names. */
    private static JsonObject directoryEntry(StubServer s, JsonObject doctor) {
        JsonObject account = s.find("accounts", "id360", StubServer.text(doctor, "id360"));
        JsonObject entry = new JsonObject();
        for (String field : new String[]{"img", "firebasekey", "id360", "descripcion_doctor", "nombre", "especialidad",
                "telefono_consultorio", "genero", "correo", "apellido_paterno", "apellido_materno", "cedula_profesional",
                "telefono_movil", "montoConsulta"}) {
            String value = StubServer.text(doctor, field);
            if (value == null && account != null) {
                value = StubServer.text(account, field);
            }
            entry.addProperty(field, value != null ? value : "");
        }
        return entry;
    }

    private static boolean taken(StubServer s, String medico, String fecha, String hora) {
        for (JsonElement element : s.array("appointments")) {
            JsonObject cita = element.getAsJsonObject();
            if (medico.equals(StubServer.text(cita, "id360_medico")) && fecha.equals(StubServer.text(cita, "fecha"))
                    && seconds(hora).equals(seconds(StubServer.text(cita, "hora"))) && !"rechazada".equalsIgnoreCase(StubServer.text(cita, "estado"))) {
                return true;
            }
        }
        return false;
    }

    /** Hourly slots of the doctor's working hours on the day, without the break and taken hours. */
    private static JsonArray freeHours(StubServer s, JsonObject body) {
        JsonArray free = new JsonArray();
        String medico = StubServer.text(body, "id360");
        String fecha = StubServer.text(body, "fecha");
        JsonObject doctor = doctor(s, medico);
        if (doctor == null || fecha == null || StubServer.text(doctor, "inicio") == null || StubServer.text(doctor, "fin") == null) {
            return free;
        }
        LocalTime start = time(StubServer.text(doctor, "inicio"));
        LocalTime end = time(StubServer.text(doctor, "fin"));
        LocalTime breakStart = time(StubServer.text(doctor, "receso_inicio"));
        LocalTime breakEnd = time(StubServer.text(doctor, "receso_fin"));
        DateTimeFormatter format = DateTimeFormatter.ofPattern("HH:mm:ss");
        for (LocalTime slot = start; slot != null && end != null && slot.isBefore(end); slot = slot.plusHours(1)) {
            boolean inBreak = breakStart != null && breakEnd != null && !slot.isBefore(breakStart) && slot.isBefore(breakEnd);
            String hora = slot.format(format);
            if (!inBreak && !taken(s, medico, fecha, hora)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("hora_disponible", hora);
                entry.addProperty("mensaje", "");
                free.add(entry);
            }
            if (slot.plusHours(1).isBefore(slot)) {
                break;
            }
        }
        return free;
    }

    /** An hour as the appointments keep it, "HH:mm:ss" (the app picks "HH:mm"). */
    private static String seconds(String hora) {
        return hora != null && hora.length() == 5 ? hora + ":00" : String.valueOf(hora);
    }

    private static LocalTime time(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return LocalTime.parse(text.length() == 5 ? text : text.substring(0, 5));
    }

    private static JsonArray appointments(StubServer s, String field, String id360, String fecha) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("appointments")) {
            JsonObject cita = element.getAsJsonObject();
            if (id360.equals(StubServer.text(cita, field)) && fecha.equals(StubServer.text(cita, "fecha"))) {
                found.add(cita);
            }
        }
        return found;
    }

    private static String[] segments(RecordedRequest request) {
        String path = request.getPath() == null ? "" : request.getPath();
        int query = path.indexOf('?');
        return (query >= 0 ? path.substring(0, query) : path).split("/");
    }
}
