/*
 * Gson deserializer that builds an InfrastructureCatalog from a JSON object whose entries are
 * under either "Categorias" or "Niveles", taking its name from "Nombre"; getJsonArrayAsList turns
 * each array element into an InfrastructureCategory.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class InfrastructureCategoriesDeserializer implements JsonDeserializer<InfrastructureCatalog> {
    @Override
    public InfrastructureCatalog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject categoriesJson = json.getAsJsonObject();
        // "Categorias" is checked first, so an object with both keys uses only the categories;
        // with neither key the result is null.
        if (categoriesJson.has("Categorias"))
            return new InfrastructureCatalog(
                    categoriesJson.get("Nombre").getAsString(),
                    getJsonArrayAsList(categoriesJson.getAsJsonArray("Categorias")));
        else if (categoriesJson.has("Niveles"))
            return new InfrastructureCatalog(
                    categoriesJson.get("Nombre").getAsString(),
                    getJsonArrayAsList(categoriesJson.getAsJsonArray("Niveles")));
        return null;
    }

    // generalizado para niveles
    public List<InfrastructureCategory> getJsonArrayAsList(JsonArray asJsonArray) {
        List<InfrastructureCategory> listFromJson = new ArrayList<>();
        // A plain Gson is used for the elements, so this custom deserializer is not applied to
        // them; any element that is not a JSON object makes getAsJsonObject throw.
        Gson gson = new GsonBuilder().create();
        for (JsonElement element : asJsonArray) {
            InfrastructureCategory category = gson.fromJson(element.getAsJsonObject(), InfrastructureCategory.class);
            listFromJson.add(category);
        }
        return listFromJson;
    }

}
