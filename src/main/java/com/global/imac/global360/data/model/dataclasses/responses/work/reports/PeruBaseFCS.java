/*
 * Gson-mapped row of a base catalog, keyed by id and tied to a contractor through id_contratista,
 * with hand-written getters and setters and every value kept as a String.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruBaseFCS {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("base")
    @Expose
    private String base;

    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * Holds the raw id_contratista value as text, and nothing in this class checks it against any
     * contractor id.
     */
    @SerializedName("id_contratista")
    @Expose
    private String id_contratista;


    public void setActive(String active) {
        this.active = active;
    }
    public void setBase(String base) {
        this.base = base;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setId_contratista(String id_contratista) {
        this.id_contratista = id_contratista;
    }

    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
    public String getBase() {
        return base;
    }
    public String getId_contratista() {
        return id_contratista;
    }
}
