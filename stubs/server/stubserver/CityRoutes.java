/*
 * Stand-in server (see StubServer): the endpoints of the city services jobs (government host):
 * roadside-help requests (Ángeles Verdes) and their history. A request is kept only when it names
 * the user, a vehicle, the state and the emergency type; the history lists the user's own requests.
 * Also the business catalog's store search (GIS host, a path from the server root): the stores whose
 * name holds the searched text ("0" for none).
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
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = java.net.URLDecoder.decode(String.valueOf(request.getPath()).replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
            if (path.startsWith("/DirecCatalogoVol1:")) {
                // Pais_Estado_Lat_Lng_Categoria_SubCategoria_Extra_Especialidad_offset_cantidad_cadena_Distancia_Municipio
                String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
                String text = params.length > 10 ? params[10].toLowerCase() : "0";
                JsonArray stores = new JsonArray();
                for (JsonElement element : s.array("catalogStores")) {
                    String name = StubServer.text(element.getAsJsonObject(), "Nombre");
                    if ("0".equals(text) || (name != null && name.toLowerCase().contains(text))) {
                        stores.add(element);
                    }
                }
                return stores;
            }
            return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
        });
    }
}
