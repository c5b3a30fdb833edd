/*
 * Gson request body pairing an id360 with an id360Favorito plus fecha, hora and esGrupo, all as
 * Strings. Callers fill it through setters, since only the implicit constructor exists.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddFavoriteContactRequest {

    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id360Favorito")
    @Expose
    private String id360Favorito;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    /**
     * esGrupo is a String, not a boolean, so the server receives exactly the text the caller sets,
     * such as "1" or "true". The class enforces neither form.
     */
    @SerializedName("esGrupo")
    @Expose
    private String esGrupo;


    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getId360Favorito() {
        return id360Favorito;
    }

    public void setId360Favorito(String id360Favorito) {
        this.id360Favorito = id360Favorito;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getEsGrupo() {
        return esGrupo;
    }

    public void setEsGrupo(String esGrupo) {
        this.esGrupo = esGrupo;
    }
}
