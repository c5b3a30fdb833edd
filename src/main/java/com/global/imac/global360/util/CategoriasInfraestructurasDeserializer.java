/*
 * Turns a JSON object whose "Filtros" member maps category names to arrays of strings into a
 * FiltrosInfraestructura, adding one CategoriaInfraestructura per entry in the order Gson yields
 * them. For example {"Filtros":{"Agua":["x","y"]}} gives one category named Agua holding
 * ["x","y"].
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CategoriasInfraestructurasDeserializer implements JsonDeserializer<FiltrosInfraestructura> {

    public FiltrosInfraestructura deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonFiltros = json.getAsJsonObject();
        FiltrosInfraestructura filtrosInfraestructura = new FiltrosInfraestructura();

        // A missing "Filtros" member or a value that is not an array fails here, while an empty
        // object gives a result with no categories.
        for(Map.Entry<String, JsonElement> filtro : jsonFiltros.get("Filtros").getAsJsonObject().entrySet()) {
            FiltrosInfraestructura.CategoriaInfraestructura categoriaInfraestructura = new FiltrosInfraestructura.CategoriaInfraestructura(
                    filtro.getKey(),
                    (List) getJsonArrayAsList(filtro.getValue().getAsJsonArray())
            );
            filtrosInfraestructura.getCategoriaInfraestructuras().add(categoriaInfraestructura);
        }

        return filtrosInfraestructura;
    }

    /**
     * Each element is read with getAsString, so a number becomes its text and a nested object
     * throws.
     */
    public List<?> getJsonArrayAsList(JsonArray asJsonArray) {
        List<String> listFromJson = new ArrayList<>();

        for(JsonElement marker: asJsonArray) {
            listFromJson.add(marker.getAsString());
        }

        return listFromJson;
    }
}
