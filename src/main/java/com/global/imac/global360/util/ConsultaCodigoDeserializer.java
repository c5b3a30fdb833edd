/*
 * Builds a ConsultaCodigoResponse by hand from the service JSON: success and failure flags, an
 * optional mensaje, and a list of ModulosCodigo read from "modulos". Each module gets its scalar
 * fields as strings plus a ModulosBody. In that body the sistema, info_usuario and usuario objects
 * are flattened into key-to-string maps, opciones becomes an optional map of JSON arrays, and
 * orden is kept as a raw array. The two validate helpers turn absent or JSON-null members into
 * Java null, so optional fields come out null rather than failing.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ConsultaCodigoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosBody;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.ModulosCodigo;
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

public class ConsultaCodigoDeserializer implements JsonDeserializer<ConsultaCodigoResponse> {

    @Override
    public ConsultaCodigoResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        JsonObject jsonConsultaCodigo = json.getAsJsonObject();
        // success and failure are required booleans: an absent member makes get return null, and
        // the call throws.
        Boolean success = jsonConsultaCodigo.get("success").getAsBoolean();
        Boolean failure = jsonConsultaCodigo.get("failure").getAsBoolean();
        String mensaje = validateJsonElementString(jsonConsultaCodigo.get("mensaje"));
        // An absent or null modulos leaves the module list null, not empty.
        List<ModulosCodigo> modulos = readModulos(validateJsonElementArray(jsonConsultaCodigo.get("modulos")));
        ConsultaCodigoResponse consultaCodigoResponse = new ConsultaCodigoResponse();
        consultaCodigoResponse.setSuccess(success);
        consultaCodigoResponse.setFailure(failure);
        consultaCodigoResponse.setMensaje(mensaje);
        consultaCodigoResponse.setModulosCodigos(modulos);
        return consultaCodigoResponse;
    }

    private List<ModulosCodigo> readModulos(JsonArray modulos) {
        // Null in gives null out, so callers must tell "no modules" (null) apart from an empty
        // array (empty list).
        if(modulos == null)
            return null;
        int modulosLenght = modulos.size();
        List<ModulosCodigo> modulosCodigos = new ArrayList<>();
        for (int i = 0; i < modulosLenght; i++) {
            ModulosCodigo modulosCodigo = new ModulosCodigo();
            JsonObject moduloData = modulos.get(i).getAsJsonObject();

            // Scalars go through validateJsonElementString, so a missing key gives null and a
            // number such as 7 gives "7".
            String idCanje = validateJsonElementString(moduloData.get("id_canje"));
            String descripcion = validateJsonElementString(moduloData.get("descripcion"));
            String idGrupo = validateJsonElementString(moduloData.get("id_grupo"));
            String dateUpdated = validateJsonElementString(moduloData.get("date_updated"));
            String dateCreated = validateJsonElementString(moduloData.get("date_created"));
            String timeUpdated = validateJsonElementString(moduloData.get("time_updated"));
            String idDirectorio = validateJsonElementString(moduloData.get("id_directorio"));
            String correo = validateJsonElementString(moduloData.get("correo"));
            String idModulo = validateJsonElementString(moduloData.get("id_modulo"));
            String timeCreated = validateJsonElementString(moduloData.get("time_created"));
            String id = validateJsonElementString(moduloData.get("id"));
            String modulo = validateJsonElementString(moduloData.get("modulo"));
            String activo = validateJsonElementString(moduloData.get("activo"));
            String titulo = validateJsonElementString(moduloData.get("titulo"));
            ModulosBody modulosBody = new ModulosBody();

            // body and its sistema, info_usuario and usuario members are required objects; if any
            // of them is absent, this gives null and the next access throws.
            JsonObject body = moduloData.getAsJsonObject("body");
            JsonObject sistema = body.getAsJsonObject("sistema");
            Map<String, Object> sistemaMap = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : sistema.entrySet()) {
                String key = entry.getKey();
                // Values must be JSON primitives, because getAsString throws for a nested object;
                // the maps are typed Object but hold only strings.
                String value = entry.getValue().getAsString();
                sistemaMap.put(key, value);
            }

            JsonObject infoUsuario = body.getAsJsonObject("info_usuario");
            Map<String, Object> infoUsuarioMap = new HashMap<>();
            for(Map.Entry<String, JsonElement> entry: infoUsuario.entrySet())
            {
                String key = entry.getKey();
                String value = entry.getValue().getAsString();
                infoUsuarioMap.put(key, value);
            }
            JsonObject usuario = body.getAsJsonObject("usuario");
            Map<String, Object> usuarioMap = new HashMap<>();
            for(Map.Entry<String, JsonElement> entry: usuario.entrySet())
            {
                String key = entry.getKey();
                String value = entry.getValue().getAsString();
                usuarioMap.put(key, value);
            }

            modulosCodigo.setActivo(activo) ;
            modulosCodigo.setIdCanje(idCanje);
            modulosCodigo.setDescripcion(descripcion);
            modulosCodigo.setIdGrupo(idGrupo);
            modulosCodigo.setDateUpdated(dateUpdated);
            modulosCodigo.setDateCreated(dateCreated);
            modulosCodigo.setTimeUpdated(timeUpdated);
            modulosCodigo.setIdDirectorio(idDirectorio);
            modulosCodigo.setCorreo(correo);
            modulosCodigo.setIdModulo(idModulo);
            modulosCodigo.setTimeCreated(timeCreated);
            modulosCodigo.setId(id);
            modulosCodigo.setModulo(modulo);
            modulosCodigo.setTitulo(titulo);
            modulosBody.setInfoUsuarioBody(infoUsuarioMap);
            modulosBody.setSistemaBody(sistemaMap);
            modulosBody.setUsuarioBody(usuarioMap);
            // opciones is optional. Each of its values must be an array and is kept as a
            // JsonArray, so {"a":[1,2]} maps a to [1,2].
            JsonObject opciones = body.getAsJsonObject("opciones");
            if(opciones != null ){
                Map<String, Object> opcionesMap = new HashMap<>();
                for(Map.Entry<String, JsonElement> entry: opciones.entrySet())
                {
                    String key = entry.getKey();
                    JsonArray value = entry.getValue().getAsJsonArray();
                    opcionesMap.put(key, value);
                }
                modulosBody.setOpcionesBody(opcionesMap);
            }
            // The test is on usuario, which was already read above, so every module that reaches
            // this line reads orden. If orden is absent, the order body is null, and a value that
            // is not an array throws.
            if(body.has("usuario")) {
                JsonArray orden = body.getAsJsonArray("orden");
                modulosBody.setOrdenBody(orden);
            }
            modulosCodigo.setBody(modulosBody);
            modulosCodigos.add(modulosCodigo);

        }
        return modulosCodigos;
    }

    private String validateJsonElementString(JsonElement element){
        // getAsString on a primitive returns its text, so true becomes "true"; an object throws.
        return element != null && !element.isJsonNull() ? element.getAsString() : null;
    }

    private JsonArray validateJsonElementArray(JsonElement element) {
        // A member that is present but is not an array throws rather than giving null.
        return element != null && !element.isJsonNull() ? element.getAsJsonArray() : null;
    }


}
