/*
 * Stand-in server (see StubServer): the endpoints of the health card (the vaccination profile and
 * its records, weight and height). Each account's medical unit data is kept in
 * "vaccinationProfiles", its vaccines (of the catalogue "vaccines" or others named by the user)
 * in "userSchemeVaccines" and its weight, height and waist records in "weightRecords".
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HealthCardRoutes {

    private HealthCardRoutes() {
    }

    static void register(StubServer s) {
        // The profile: the medical unit data with the scheme's vaccines, the other vaccines and
        // the weight history of the account.
        s.routes.put("POST API/vacunacion/perfil", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (s.find("accounts", "id360", id360) == null) {
                return StubServer.error("Usuario no encontrado");
            }
            JsonObject perfil = s.find("vaccinationProfiles", "id_usuario", id360);
            JsonObject vacunacion = perfil == null ? new JsonObject() : perfil.deepCopy();
            vacunacion.addProperty("id_usuario", id360);
            JsonArray esquema = new JsonArray();
            JsonArray otras = new JsonArray();
            for (JsonElement element : s.array("userSchemeVaccines")) {
                JsonObject vacuna = element.getAsJsonObject();
                if (id360.equals(StubServer.text(vacuna, "id_usuario"))) {
                    (StubServer.text(vacuna, "id_vacuna") != null ? esquema : otras).add(vacuna);
                }
            }
            vacunacion.add("esquemaVacunacion", esquema);
            vacunacion.add("otrasVacunas", otras);
            vacunacion.add("historialPeso", of(s, "weightRecords", id360));
            JsonObject answer = StubServer.ok("Perfil de vacunación");
            answer.addProperty("id360", id360);
            answer.add("vacunacion", vacunacion);
            return answer;
        });
        // A vaccine of the catalogue is named by its id; one without id is one of the others.
        s.routes.put("POST API/vacunacion/registro_vacunacion", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (s.find("accounts", "id360", id360) == null || !body.has("esquemaVacuncion")
                    || body.getAsJsonArray("esquemaVacuncion").isEmpty()) {
                return StubServer.error("Faltan datos de las vacunas");
            }
            for (JsonElement element : body.getAsJsonArray("esquemaVacuncion")) {
                JsonObject vacuna = element.getAsJsonObject();
                String idVacuna = StubServer.text(vacuna, "id_vacuna");
                String nombre = StubServer.text(vacuna, "nombreVacuna");
                if (nombre == null || nombre.isBlank()) {
                    return StubServer.error("Escribe el nombre de la vacuna");
                }
                if (idVacuna != null && s.find("vaccines", "id", idVacuna) == null) {
                    return StubServer.error("Vacuna no encontrada: " + nombre);
                }
                JsonObject registro = null;
                for (JsonElement stored : s.array("userSchemeVaccines")) {
                    JsonObject candidato = stored.getAsJsonObject();
                    if (id360.equals(StubServer.text(candidato, "id_usuario")) && nombre.equalsIgnoreCase(StubServer.text(candidato, "nombreVacuna"))) {
                        registro = candidato;
                    }
                }
                if (registro == null) {
                    registro = new JsonObject();
                    registro.addProperty("id", s.newId());
                    registro.addProperty("id_usuario", id360);
                    registro.addProperty("id_vacuna", idVacuna);
                    registro.addProperty("nombreVacuna", nombre);
                    s.array("userSchemeVaccines").add(registro);
                }
                registro.addProperty("aplicada", StubServer.text(vacuna, "aplicada") == null ? "0" : StubServer.text(vacuna, "aplicada"));
            }
            return StubServer.ok("Tu esquema de vacunación fue guardado");
        });
        s.routes.put("POST API/vacunacion/registro_talla_peso", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (s.find("accounts", "id360", id360) == null || !number(StubServer.text(body, "peso"))
                    || !number(StubServer.text(body, "estatura"))) {
                return StubServer.error("Escribe tu peso y tu estatura");
            }
            JsonObject registro = new JsonObject();
            registro.addProperty("id", s.newId());
            registro.addProperty("id_usuario", id360);
            registro.add("peso", body.get("peso"));
            registro.add("estatura", body.get("estatura"));
            registro.add("medidaCintura", body.get("medida_cintura"));
            registro.add("fechaRegistro", body.get("fecha_registro"));
            s.array("weightRecords").add(registro);
            return StubServer.ok("Tu peso y tu estatura fueron registrados");
        });
        s.routes.put("POST API/vacunacion/registro_unidad_medica", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            if (s.find("accounts", "id360", id360) == null) {
                return StubServer.error("Usuario no encontrado");
            }
            JsonObject perfil = s.find("vaccinationProfiles", "id_usuario", id360);
            if (perfil == null) {
                perfil = new JsonObject();
                perfil.addProperty("id", s.newId());
                perfil.addProperty("id_usuario", id360);
                s.array("vaccinationProfiles").add(perfil);
            }
            for (String field : new String[]{"curp", "matricula", "unidadMedica", "numeroConsutorio",
                    "localidad_nacimiento", "municipio_nacimiento", "entidad_nacimiento"}) {
                perfil.add(field, body.get(field));
            }
            return StubServer.ok("Tu unidad médica fue registrada");
        });
    }

    private static JsonArray of(StubServer s, String array, String id360) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array(array)) {
            if (id360.equals(StubServer.text(element.getAsJsonObject(), "id_usuario"))) {
                found.add(element);
            }
        }
        return found;
    }

    private static boolean number(String text) {
        try {
            return text != null && Double.parseDouble(text) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
