/*
 * Plain Gson-mapped holder of four values with hand-written accessors. The boxed Integer and
 * String fields stay null until set, and Gson skips null fields when serializing unless it is
 * configured to include them.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Guardado {

    public Integer getIdGuardado() {
        return idGuardado;
    }

    public void setIdGuardado(Integer idGuardado) {
        this.idGuardado = idGuardado;
    }

    public Integer getIdCamara() {
        return idCamara;
    }

    public void setIdCamara(Integer idCamara) {
        this.idCamara = idCamara;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * Returns json_horas as raw text; callers must parse any JSON it holds themselves.
     */
    public String getJsonHoras() {
        return jsonHoras;
    }

    public void setJsonHoras(String jsonHoras) {
        this.jsonHoras = jsonHoras;
    }

    @Expose
    @SerializedName("id_guardado")
    private Integer idGuardado;

    @Expose
    @SerializedName("id_camara")
    private Integer idCamara;

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("json_horas")
    private String jsonHoras;
}
