/*
 * Gson fills this model with one BRIGADISTAS module record by writing the annotated public fields
 * directly, and the setters and getters then expose each raw String value unchanged. As in
 * App360Response, brigadesId takes the JSON key id while the unannotated Integer id stays local.
 * Deserialization therefore relies on a Gson instance that skips fields without @Expose.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * BrigadistasResponse
 */

public class BrigadistasResponse {

    /*BRIGADISTAS*/
    public static final String MODULE_NAME = "BRIGADISTAS";

    @SerializedName("activo")
    @Expose
    public String activo;
    @SerializedName("date_created")
    @Expose
    public String date_created;
    @SerializedName("id")
    @Expose
    public String brigadesId;
    @SerializedName("id_usuario")
    @Expose
    public String id_usuario;
    /**
     * Local value that an expose-only Gson never maps to JSON; the constructor replaces its
     * initial 0 with 1.
     */
    public Integer id = 0;
    /**
     * The explicit null initializer matches Java's default, so a payload without date_updated
     * leaves the field null.
     */
    @SerializedName("date_updated")
    @Expose
    public String date_updated = null;
    @SerializedName("time_created")
    @Expose
    public String time_created;
    @SerializedName("time_updated")
    @Expose
    public String time_updated;
    @SerializedName("tipo_usuario")
    @Expose
    public String tipo_usuario;


    /**
     * Gson calls this constructor before filling fields, so every parsed instance reports getId()
     * as 1 unless setId runs later.
     */
    public BrigadistasResponse() {
        this.id = 1;
    }

    /**
     * Setter Method
     **/
    public void setActivo(String activo) {
        this.activo = activo;
    }

    public void setBrigadesId(String brigadesId) {
        this.brigadesId = brigadesId;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public void setTipo_usuario(String tipo_usuario) {
        this.tipo_usuario = tipo_usuario;
    }

    /**
     * Getter Method
     **/
    public Integer getId() {
        return id;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getBrigadesId() {
        return brigadesId;
    }

    public String getTipo_usuario() {
        return tipo_usuario;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public String getActivo() {
        return activo;
    }
}
