/*
 * Stand-in server (see StubServer): the endpoints of the city services jobs (government host):
 * roadside-help requests (Ángeles Verdes) and their history. A request is kept only when it names
 * the user, a vehicle, the state and the emergency type; the history lists the user's own requests.
 * Also the business catalog (GIS host, a path from the server root): its categories (with their
 * departments and sub-departments), and the store search: the stores of the searched state,
 * category, department and sub-department ("0" for any), within the distance in km of the searched
 * coordinates (0 for any), whose name holds the searched text ("0" for none). Today's road events (Ángeles Verdes events host).
 * Citizen incident reports (empresa360 host): the incident types, and a report, kept only when it
 * names the user, a known incident type, a description and the place's coordinates; it is listed
 * among the user's event reports (incidentEvents) as received ("Recibido").
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CityRoutes {

    private CityRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("POST AV/reporte_auxilio", (request, body) -> {
            for (String field : new String[]{"id_usuario", "id_vehiculo", "estado", "tipo_emergencia"}) {
                String value = StubServer.text(body, field);
                if (value == null || value.trim().isEmpty()) {
                    return StubServer.error("Falta el dato " + field + " del reporte");
                }
            }
            JsonObject report = body.deepCopy();
            report.addProperty("id_reporte", s.newId());
            s.array("roadsideRequests").add(report);
            return StubServer.ok("Reporte enviado");
        });
        s.routes.put("POST AV/historico_reporte_auxilio", (request, body) -> {
            String user = StubServer.text(body, "id_usuario");
            JsonArray reports = new JsonArray();
            for (JsonElement element : s.array("roadsideRequests")) {
                if (user != null && user.equals(StubServer.text(element.getAsJsonObject(), "id_usuario"))) {
                    reports.add(element);
                }
            }
            JsonObject answer = StubServer.ok("Historial de reportes");
            answer.add("reportes", reports);
            return answer;
        });
        s.routes.put("GET GetllEventosHoy.php", (request, body) -> s.array("roadEvents"));
        s.routes.put("GET API/catalogo_cni", (request, body) -> s.array("cityIncidentTypes"));
        s.routes.put("POST API/empresas360/reporte_evento", (request, body) -> {
            JsonObject type = s.find("cityIncidentTypes", "id", StubServer.text(body, "id_cni"));
            for (String field : new String[]{"id360", "reporte", "lat", "lng"}) {
                String value = StubServer.text(body, field);
                if (value == null || value.trim().isEmpty()) {
                    return StubServer.error("Falta el dato " + field + " del reporte");
                }
            }
            if (type == null) {
                return StubServer.error("El tipo de incidente no existe");
            }
            JsonObject report = body.deepCopy();
            JsonArray images = new JsonArray();
            if (StubServer.text(body, "img") != null) {
                images.add(StubServer.text(body, "img"));
            }
            report.add("img", images);
            report.addProperty("Incidente", StubServer.text(type, "DescripcionIncidente"));
            report.addProperty("Prioridad", StubServer.text(type, "tipoUrgencia"));
            report.addProperty("estado", "Recibido");
            s.array("incidentEvents").add(report);
            return StubServer.ok("Reporte enviado");
        });
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = java.net.URLDecoder.decode(String.valueOf(request.getPath()).replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
            if (path.startsWith("/ListaCatalogoVol1:")) {
                JsonObject answer = new JsonObject();
                answer.add("Categorias", s.array("catalogCategories"));
                return answer;
            }
            if (path.startsWith("/DirecCatalogoVol1:")) {
                // Pais_Estado_Lat_Lng_Categoria_SubCategoria_Extra_Especialidad_offset_cantidad_cadena_Distancia_Municipio
                String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
                String text = params.length > 10 ? params[10].toLowerCase() : "0";
                JsonArray stores = new JsonArray();
                for (JsonElement element : s.array("catalogStores")) {
                    JsonObject store = element.getAsJsonObject();
                    String name = StubServer.text(store, "Nombre");
                    if (("0".equals(text) || (name != null && name.toLowerCase().contains(text)))
                            && matches(store, "Estado", params, 1) && matches(store, "Categoria", params, 4)
                            && matches(store, "Departamento", params, 5) && matches(store, "SubDepartamento", params, 6)
                            && near(store, params)) {
                        stores.add(store);
                    }
                }
                return stores;
            }
            return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
        });
    }

    /** A store search's filter at the index: "0" (or nothing) for any, else the store's field. */
    private static boolean matches(JsonObject store, String field, String[] params, int index) {
        String value = params.length > index ? params[index] : "0";
        return value.isEmpty() || "0".equals(value) || value.equals(StubServer.text(store, field));
    }

    /** Within the search's distance in km (0 for any) of its coordinates. */
    private static boolean near(JsonObject store, String[] params) {
        try {
            double km = Double.parseDouble(params[11]);
            if (km <= 0) {
                return true;
            }
            double lat = Math.toRadians(Double.parseDouble(params[2]));
            double lng = Math.toRadians(Double.parseDouble(params[3]));
            double storeLat = Math.toRadians(store.get("Latitud").getAsDouble());
            double storeLng = Math.toRadians(store.get("Longitud").getAsDouble());
            double a = Math.pow(Math.sin((storeLat - lat) / 2), 2)
                    + Math.cos(lat) * Math.cos(storeLat) * Math.pow(Math.sin((storeLng - lng) / 2), 2);
            return 2 * 6371 * Math.asin(Math.sqrt(a)) <= km;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
