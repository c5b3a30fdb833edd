/*
 * Deserializes a JSON object whose members each describe an Empresas360, producing a
 * ServiciosEmpresa360Response whose map is keyed by the member names.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.Empresas360;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class ServiciosEmpresa360Parser implements JsonDeserializer<ServiciosEmpresa360Response> {

    @Override
    public ServiciosEmpresa360Response deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        var serviciosEmpresa360Response = new ServiciosEmpresa360Response();
        // getAsJsonObject throws when the root is not a JSON object, so only object payloads reach
        // readServiceMap.
        var empresas360HashMap = this.readServiceMap(json.getAsJsonObject());
        // readServiceMap returns null only for null input; in that case the response's map field
        // is not assigned here.
        if (empresas360HashMap != null) {
            serviciosEmpresa360Response.empresas360HashMap = empresas360HashMap;
        }
        return serviciosEmpresa360Response;
    }

    private HashMap<String, Empresas360> readServiceMap(JsonObject jsonObject) {
        if (jsonObject == null) return null;
        var gson = new Gson();
        var empresas360HashMap = new HashMap<String, Empresas360>();

        // Each member becomes one map entry, parsed by the single Gson created above; an empty
        // object gives an empty map.
        for (Map.Entry<String, JsonElement> entry: jsonObject.entrySet()) {
            final var key = entry.getKey();
            final var empresas360 = gson.fromJson(entry.getValue(), Empresas360.class);
            empresas360HashMap.put(key, empresas360);
        }
        return empresas360HashMap;
    }
}
