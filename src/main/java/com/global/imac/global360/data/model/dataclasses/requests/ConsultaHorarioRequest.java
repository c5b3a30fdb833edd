/*
 * Gson request body for a schedule lookup, pairing an id with a date string; it has no explicit
 * constructor, so callers use the default one and fill both fields through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultaHorarioRequest {

    /**
     * The Java names differ from the wire names: id360medico is sent as "id360" and fechaCitas as
     * "fecha".
     */
    @SerializedName("id360")
    @Expose
    private String id360medico;
    @SerializedName("fecha")
    @Expose
    private String fechaCitas;

    public String getId360medico() {
        return id360medico;
    }

    public void setId360medico(String id360medico) {
        this.id360medico = id360medico;
    }

    public String getFechaCitas() {
        return fechaCitas;
    }

    public void setFechaCitas(String fechaCitas) {
        this.fechaCitas = fechaCitas;
    }
}
