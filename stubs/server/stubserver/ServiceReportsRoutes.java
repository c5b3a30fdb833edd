/*
 * Stand-in server (see StubServer): the endpoints of the work reports' service jobs (product lookup, rejection, remote support, residential market, merchandising, Dominican supervision, additional works, activations, medical emergencies, event history).
 * Registered after the other route files: a route put here replaces one of the same key there.
 * The store data service (product lookup, printers) answers SOAP envelopes; its records come from seed.json.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class ServiceReportsRoutes {

    private ServiceReportsRoutes() {
    }

    static void register(StubServer s) {
        registerStoreProducts(s);
        registerDistrictLookup(s);
        registerResidentialMarketSale(s);
        // The Peru request history is a success reply (the app reads an answer without the flag as
        // failed): the history's groups, each request with its status, and the success flags.
        StubServer.Handler history = s.routes.get("POST API/V1/peru/sp/historico_movil");
        s.routes.put("POST API/V1/peru/sp/historico_movil", (request, body) -> {
            JsonObject answer = ((JsonObject) history.handle(request, body)).deepCopy();
            // each request carries the status of its group
            for (JsonElement group : answer.getAsJsonArray("estados")) {
                for (JsonElement item : group.getAsJsonObject().getAsJsonArray("solicitudes")) {
                    if (!item.getAsJsonObject().has("estado")) {
                        item.getAsJsonObject().add("estado", group.getAsJsonObject().get("estado"));
                    }
                }
            }
            StubServer.ok("Historial").entrySet().forEach(flag -> answer.add(flag.getKey(), flag.getValue()));
            return answer;
        });
        s.routes.put("POST API/empresas360/reportes_eventos", (request, body) -> {
            JsonArray reports = new JsonArray();
            for (JsonElement element : s.array("incidentEvents")) {
                if (String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(element.getAsJsonObject(), "id360"))) {
                    reports.add(element);
                }
            }
            return reports;
        });
    }

    // ---------------- residential market sale ----------------

    /** A sale needs its seller (id360) and its sale status; the client's data are optional. */
    private static void registerResidentialMarketSale(StubServer s) {
        s.routes.put("POST API/V1/peru/mr/registro", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "id_estado") == null) {
                return StubServer.error("Falta el estado de la venta");
            }
            body.addProperty("id", s.newId());
            body.addProperty("date_created", java.time.LocalDate.now().toString());
            body.add("evidencias", body.has("adjuntos") ? body.get("adjuntos") : new JsonArray());
            body.addProperty("estado", "Registrado");
            s.array("residentialMarketReports").add(body);
            return StubServer.ok("Venta registrada");
        });
    }

    // ---------------- district of a point (GIS, at the server's root) ----------------

    /** "/PedirUnionManzanaGeo1:PE_lat_lng": the district whose seeded centre is nearest (within half a degree). */
    private static void registerDistrictLookup(StubServer s) {
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = java.net.URLDecoder.decode(String.valueOf(request.getPath()), java.nio.charset.StandardCharsets.UTF_8);
            if (!path.startsWith("/PedirUnionManzanaGeo1:")) {
                return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
            }
            String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
            double lat = Double.parseDouble(params[1]);
            double lng = Double.parseDouble(params[2]);
            String nearest = null;
            double best = 0.5;
            for (JsonElement element : s.array("peruDistrictCentres")) {
                JsonObject centre = element.getAsJsonObject();
                double distance = Math.hypot(centre.get("lat").getAsDouble() - lat, centre.get("lng").getAsDouble() - lng);
                if (distance < best) {
                    best = distance;
                    nearest = StubServer.text(centre, "id_distrito");
                }
            }
            JsonObject answer = new JsonObject();
            for (JsonElement department : s.array("peruZonification")) {
                for (JsonElement province : department.getAsJsonObject().getAsJsonArray("provincias")) {
                    for (JsonElement district : province.getAsJsonObject().getAsJsonArray("distritos")) {
                        JsonObject d = district.getAsJsonObject();
                        if (d.get("id_distrito").getAsString().equals(nearest)) {
                            answer.add("Departamento", d.get("departamento"));
                            answer.add("Provincia", d.get("provincia"));
                            answer.add("Distrito", d.get("distrito"));
                        }
                    }
                }
            }
            answer.addProperty("succes", answer.has("Distrito"));
            answer.addProperty("failure", !answer.has("Distrito"));
            return answer;
        });
    }

    // ---------------- store products and label printing ----------------

    private static void registerStoreProducts(StubServer s) {
        s.routes.put("GET datos/*/upc/*", (request, body) -> product(s, segment(request, 2), "Ean", segment(request, 4)));
        s.routes.put("GET datos/*/material/*", (request, body) -> product(s, segment(request, 2), "Matnr", segment(request, 4)));
        s.routes.put("GET impresoras/*", (request, body) -> {
            StringBuilder items = new StringBuilder();
            for (JsonElement element : s.array("storePrinters")) {
                JsonObject printer = element.getAsJsonObject();
                if (segment(request, 2).equalsIgnoreCase(StubServer.text(printer, "Werks"))) {
                    items.append(element("item", fields(printer)));
                }
            }
            return envelope("n0:ZepGetParametersResponse", element("TyTParametros", items.toString()));
        });
        s.routes.put("GET imprimir/*/numero/*/precio/*/sku/*/descripcion/*/estatusArticulo/*/ean/*", (request, body) -> {
            JsonObject job = new JsonObject();
            job.addProperty("impresora", segment(request, 2));
            job.addProperty("copias", segment(request, 4));
            job.addProperty("precio", segment(request, 6));
            job.addProperty("sku", segment(request, 8));
            job.addProperty("descripcion", segment(request, 10));
            job.addProperty("ean", segment(request, 14));
            boolean known = false;
            for (JsonElement element : s.array("storePrinters")) {
                known |= job.get("impresora").getAsString().equals(StubServer.text(element.getAsJsonObject(), "Zdatfi"));
            }
            if (known) {
                s.array("storePrintJobs").add(job);
            }
            return known;
        });
    }

    /** The product of the store whose field has the code, or an answer without product data. */
    private static MockResponse product(StubServer s, String store, String field, String code) {
        for (JsonElement element : s.array("storeProducts")) {
            JsonObject product = element.getAsJsonObject();
            if (store.equalsIgnoreCase(StubServer.text(product, "Werks")) && code.equals(StubServer.text(product, field))) {
                return envelope("n0:ZrisConsultaInventariosResponse",
                        element("Zmtart", StubServer.text(product, "Zmtart")) + element("ESrisConsInv", fields(product)));
            }
        }
        return envelope("n0:ZrisConsultaInventariosResponse", element("ESrisConsInv", ""));
    }

    private static String fields(JsonObject record) {
        StringBuilder xml = new StringBuilder();
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            xml.append(element(field.getKey(), field.getValue().getAsString()));
        }
        return xml.toString();
    }

    private static String element(String name, String content) {
        return "<" + name + ">" + (content == null ? "" : content) + "</" + name + ">";
    }

    private static MockResponse envelope(String response, String content) {
        String xml = "<soap-env:Envelope xmlns:soap-env=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap-env:Body>"
                + "<" + response + " xmlns:n0=\"urn:sap-com:document:sap:rfc:functions\">" + content + "</" + response + ">"
                + "</soap-env:Body></soap-env:Envelope>";
        return new MockResponse().setHeader("Content-Type", "text/xml; charset=UTF-8").setBody(xml);
    }

    /** The endpoint's path segment at the index (0 is the host key), decoded. */
    private static String segment(RecordedRequest request, int index) {
        return request.getRequestUrl().pathSegments().get(index);
    }
}
