/*
 * Builds a ServicesCatalog from a response with "status", "message" and a "data" array. Each
 * service is mapped by Gson and given an "info" string, and services without "info" are skipped.
 * When the status is "success", the list is then sorted by type and grouped into a map keyed by
 * the type, lowercased and passed through capitalizeFirst.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.vavr.control.Try;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    @Override
    public ServicesCatalog deserialize(JsonElement jsonElement, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        Gson gson = new GsonBuilder().create();

        JsonObject jsonObjectMain = jsonElement.getAsJsonObject();

        ServicesCatalog servicesCatalog = new ServicesCatalog();
        servicesCatalog.setStatus(jsonObjectMain.get("status").getAsString());
        servicesCatalog.setMessage(jsonObjectMain.get("message").getAsString());

        List<ServicesCatalog.Service> serviceList = new ArrayList<>();

        JsonArray jsonArray = jsonObjectMain.get("data").getAsJsonArray();

        for (JsonElement jsonE : jsonArray) {

            ServicesCatalog.Service dataService = gson.fromJson(jsonE, ServicesCatalog.Service.class);
            JsonObject jsonObject = jsonE.getAsJsonObject();

            if (!jsonObject.has("info")) {
                continue;
            }

            // "info" may be a plain string or an object. getAsString throws on an object, and Try
            // turns that into null, which sends the element to the second branch. That branch uses
            // the object's "h5" member, or "S/D" if that read fails too. For example, "x" gives x,
            // {"h5":"y"} gives y, and {} gives S/D.
            String info = Try.of(() -> jsonObject.get("info").getAsString()).getOrNull();

            if (info != null) {
                dataService.setInfo(info);
                serviceList.add(dataService);
            } else {
                info = Try.of(() -> jsonObject.get("info").getAsJsonObject().get("h5").getAsString()).getOrElse("S/D");
                dataService.setInfo(info);
                serviceList.add(dataService);
            }
        }

        servicesCatalog.setData(serviceList);

        try {

            // services grouped by their capitalized type
            HashMap<String, List<ServicesCatalog.Service>> servicesMap = new HashMap<>();

            // The status comparison is case-sensitive, and for any other status the services map
            // is never set.
            if (servicesCatalog.getStatus().equals("success")) {

                // Sorting by type first means the grouping loop visits services type by type.
                servicesCatalog.getData().sort(Comparator.comparing(ServicesCatalog.Service::getType));

                servicesCatalog.getData().forEach(service -> {

                    // Types that differ only in case share one key, because the type is lowercased
                    // before capitalizeFirst is applied.
                    String serviceName = StringsUtils.capitalizeFirst(service.getType().toLowerCase());

                    if (servicesMap.containsKey(serviceName)) {
                        servicesMap.get(serviceName).add(service);
                    } else {
                        // The singleton is copied into a new ArrayList because
                        // Collections.singleton is immutable, and later services of the same type
                        // are appended to this list.
                        servicesMap.put(serviceName, new ArrayList<>(Collections.singleton(service)));
                    }
                });

                servicesCatalog.setServices(servicesMap);
            }
        } catch (Exception e) {
            // A failure while sorting or grouping, such as a null type, is only printed. The
            // catalog is still returned with its data set but without a services map.
            e.printStackTrace();
        }

        return servicesCatalog;
    }
}
