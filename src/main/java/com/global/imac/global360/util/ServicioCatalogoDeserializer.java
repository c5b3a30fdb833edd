/*
 * Turns a catalog response into a ServicioCatalogo whose data holds enabled services grouped by
 * service type, both as a map and as a list of categories. The data member may be an object, with
 * services under "services" and optional top-up services under "TAE", or a plain array of
 * services. The object reading is tried first, and an IllegalStateException from it switches to
 * the array reading. Both routes hand the grouped map to obtenCategorias, so the map and the
 * category list share the same lists.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

//class to manage catalogo services name with diffrents format
public class ServicioCatalogoDeserializer implements JsonDeserializer<ServicioCatalogo> {
    @Override
    public ServicioCatalogo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        var jsonServicios = json.getAsJsonObject();
        var success = jsonServicios.get("success").getAsBoolean();
        var data = new ServicioCatalogo.CatalogoData();
        try {
            // getAsJsonObject throws IllegalStateException when data is a JSON array, which sends
            // control to the catch branch below.
            var mapServicios = this.readCatalogo("services", jsonServicios.get("data").getAsJsonObject());
            var taeElement = jsonServicios.get("data").getAsJsonObject().get("TAE");
            // TAE is optional: a missing member gives null here, readCatalogo returns null, and no
            // top-up category is added.
            var serviciosRecargasList = this.readCatalogo(taeElement == null ? null : taeElement.getAsJsonObject());
            if (serviciosRecargasList != null) {
                // Top-up services are not grouped by type; they all go into one category under
                // this fixed label, replacing any type already stored under that key.
                mapServicios.put("Recargas telefonica", serviciosRecargasList);
            }
            data.setMapServicioByType(mapServicios);
            data.setCategoriaServicios(obtenCategorias(mapServicios));
            var servicioCatalogo = new ServicioCatalogo();
            servicioCatalogo.setSuccess(success);
            servicioCatalogo.setData(data);
            return servicioCatalogo;
        } catch (java.lang.IllegalStateException e){
            // Array form of data: there is no TAE section, so the map holds only the type groups
            // found in the array.
            var mapServicios = this.readCatalogo(jsonServicios.get("data").getAsJsonArray());
            data.setMapServicioByType(mapServicios);
            data.setCategoriaServicios(obtenCategorias(mapServicios));
            var servicioCatalogo = new ServicioCatalogo();
            servicioCatalogo.setSuccess(success);
            servicioCatalogo.setData(data);
            return servicioCatalogo;
        }
    }

    /**
     * Builds one CategoriaServicio per map entry, reusing the same list object; the order follows
     * HashMap iteration, not the order of the JSON.
     */
    private List<ServicioCatalogo.CategoriaServicio> obtenCategorias(HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServicios) {
        List<ServicioCatalogo.CategoriaServicio> categoriaServicios = new ArrayList<>();
        for (Map.Entry<String, List<ServicioCatalogo.ServicioInfo>> servicesObject : mapServicios.entrySet()) {
            var categoriaServicio = new ServicioCatalogo.CategoriaServicio();
            categoriaServicio.setCategoria(servicesObject.getKey());
            categoriaServicio.setServicioInfos(servicesObject.getValue());
            categoriaServicios.add(categoriaServicio);
        }
        return categoriaServicios;
    }

    /**
     * Parses every member value as a ServicioInfo, ignoring member names, and keeps only those
     * whose status is exactly "enabled", in member order. Null input gives null, while an object
     * with no enabled entries gives an empty list.
     */
    private List<ServicioCatalogo.ServicioInfo> readCatalogo(JsonObject element) {
        if(element == null) return null;
        List<ServicioCatalogo.ServicioInfo> servicioInfoList;
        servicioInfoList = new ArrayList<>();
        for (Map.Entry<String, JsonElement> servicioObject: element.entrySet()){
            var servicioInfo = new Gson().fromJson(servicioObject.getValue(), ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled")){
                servicioInfoList.add(servicioInfo);
            }
        }
        return servicioInfoList;
    }

    /**
     * Groups the enabled services under catalogo[key] by typeService, creating a list the first
     * time a type is seen. For example, A (type Luz, enabled), B (type Agua, enabled) and C (type
     * Luz, disabled) give {Luz=[A], Agua=[B]}.
     */
    private HashMap<String, List<ServicioCatalogo.ServicioInfo>> readCatalogo(String key,JsonObject catalogo) {
        if (catalogo==null) return null;
        var servicios = catalogo.get(key).getAsJsonObject();
        HashMap<String, List<ServicioCatalogo.ServicioInfo>> servicioInfoMap;
        servicioInfoMap = new HashMap<>();
        List<ServicioCatalogo.ServicioInfo> servicioInfoList;
        servicioInfoList = new ArrayList<>();
        for (Map.Entry<String, JsonElement> servicioObject: servicios.entrySet()){
            ServicioCatalogo.ServicioInfo servicioInfo = new Gson().fromJson(servicioObject.getValue(), ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled")) {
                if (servicioInfoMap.containsKey(servicioInfo.getTypeService())) {
                    Objects.requireNonNull(servicioInfoMap.get(servicioInfo.getTypeService())).add(servicioInfo);
                } else {
                    List<ServicioCatalogo.ServicioInfo> serviciosList = new ArrayList<>();
                    serviciosList.add(servicioInfo);
                    servicioInfoMap.put(servicioInfo.getTypeService(), serviciosList);
                }
            }
        }
        return servicioInfoMap;
    }

    /**
     * Same grouping as the keyed overload, but over the elements of a JSON array; an empty array
     * gives an empty map and so no categories.
     */
    private HashMap<String, List<ServicioCatalogo.ServicioInfo>> readCatalogo(JsonArray catalogo){
        if(catalogo==null)return null;
        HashMap<String, List<ServicioCatalogo.ServicioInfo>> servicioInfoMap = new HashMap<>();
        for (JsonElement servicioObject:catalogo) {
            ServicioCatalogo.ServicioInfo servicioInfo = new Gson().fromJson(servicioObject, ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled")) {
                if (servicioInfoMap.containsKey(servicioInfo.getTypeService())) {
                    servicioInfoMap.get(servicioInfo.getTypeService()).add(servicioInfo);
                } else {
                    List<ServicioCatalogo.ServicioInfo> serviciosList = new ArrayList<>();
                    serviciosList.add(servicioInfo);
                    servicioInfoMap.put(servicioInfo.getTypeService(), serviciosList);
                }
            }
        }
    return servicioInfoMap;
    }
}
