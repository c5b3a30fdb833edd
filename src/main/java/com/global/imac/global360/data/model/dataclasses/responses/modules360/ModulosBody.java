/*
 * Holds a module's body and keeps most sections as generic JSON: sistema, info_usuario, usuario
 * and opciones become key-value maps, orden stays a Gson JsonArray, and titulo is plain text. The
 * class has no logic beyond getters and setters, so callers read the keys they need from the maps
 * themselves.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.JsonArray;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class ModulosBody {

    /**
     * Gson fills Map<String, Object> values with its default types, so a JSON number such as 30
     * arrives as the Double 30.0 and a nested object arrives as a map.
     */
    @SerializedName("sistema")
    @Expose
    private Map<String, Object> sistemaBody;

    @SerializedName("info_usuario")
    @Expose
    private Map<String, Object> infoUsuarioBody;

    @SerializedName("usuario")
    @Expose
    private Map<String, Object> usuarioBody;

    @SerializedName("orden")
    @Expose
    private JsonArray ordenBody;

    private String titulo;

    @SerializedName("opciones")
    @Expose
    private Map<String, Object> opcionesBody;

    public ModulosBody() {}

    public Map<String, Object> getSistemaBody() {
        return sistemaBody;
    }

    public void setSistemaBody(Map<String, Object> sistemaBody) {
        this.sistemaBody = sistemaBody;
    }

    public Map<String, Object> getInfoUsuarioBody() {
        return infoUsuarioBody;
    }

    public void setInfoUsuarioBody(Map<String, Object> infoUsuarioBody) {
        this.infoUsuarioBody = infoUsuarioBody;
    }

    public Map<String, Object> getUsuarioBody() {
        return usuarioBody;
    }

    public void setUsuarioBody(Map<String, Object> usuarioBody) {
        this.usuarioBody = usuarioBody;
    }

    public JsonArray getOrdenBody() {
        return ordenBody;
    }

    public void setOrdenBody(JsonArray ordenBody) {
        this.ordenBody = ordenBody;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public Map<String, Object> getOpcionesBody() {
        return opcionesBody;
    }

    public void setOpcionesBody(Map<String, Object> opcionesBody) {
        this.opcionesBody = opcionesBody;
    }
}
