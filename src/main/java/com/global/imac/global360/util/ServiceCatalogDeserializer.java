/*
 * Gson deserializer for ServicesCatalog that parses the JSON with its own plain Gson instance.
 * When the status is "success", it sorts the data list by service type and groups the services
 * into a map keyed by a normalised type name, which it stores with setServices. Any other status
 * returns the object as parsed, with no grouped map set.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ServicesCatalog;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    /**
     * A plain Gson without this deserializer registered, so the fromJson call inside deserialize
     * does not call deserialize again.
     */
    private Gson gson = new Gson();

    @Override
    public ServicesCatalog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        ServicesCatalog servicesCatalog =  gson.fromJson(json, ServicesCatalog.class);
        HashMap<String, List<ServicesCatalog.Service>> servicesMap = new HashMap<>();

        // Exact, case-sensitive match; any other status skips grouping.
        if(servicesCatalog.getStatus().equals("success")) {
            // Sorts by the raw type string in place. Since HashMap keeps no key order, the sort
            // only fixes the order inside each group: with types "VOZ" and "voz", both end up
            // under one key, with the "VOZ" entries first.
            servicesCatalog.getData().sort(Comparator.comparing(ServicesCatalog.Service::getType));
            servicesCatalog.getData().forEach(service -> {
                // The key is the type lower-cased and then passed through
                // StringsUtils.capitalizeFirst, so types that differ only in case share one list.
                String serviceName = StringsUtils.capitalizeFirst( service.getType().toLowerCase() );
                if (servicesMap.containsKey(serviceName)) {
                    servicesMap.get(serviceName).add(service);
                } else {
                    // A mutable ArrayList is used because Collections.singleton cannot be added
                    // to, and later services of the same type are appended to it.
                    servicesMap.put(serviceName, new ArrayList<>(Collections.singleton(service)));
                }
            });

            servicesCatalog.setServices(servicesMap);
        }
        return servicesCatalog;
    }
}
