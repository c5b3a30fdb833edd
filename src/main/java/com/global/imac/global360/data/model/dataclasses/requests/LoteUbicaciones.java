/*
 * Holds a batch of route points for one mobile user together with a date; getters and setters are
 * its only logic.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoteUbicaciones {

    @SerializedName("idUsuarios_Movil")
    @Expose
    private String idUsuariosMovil;

    @SerializedName("fecha")
    @Expose
    private String fecha;

    @SerializedName("ruta")
    @Expose
    private String rutas;

    public String getIdUsuariosMovil() {
        return idUsuariosMovil;
    }

    public void setIdUsuariosMovil(String idUsuariosMovil) {
        this.idUsuariosMovil = idUsuariosMovil;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getRutas() {
        return rutas;
    }

    /**
     * Removes every backslash, so a\"b becomes a"b. A null argument throws NullPointerException
     * here, while the other setters accept null.
     */
    public void setRutas(String rutas) {
        this.rutas = rutas.replace("\\","");
    }
}
