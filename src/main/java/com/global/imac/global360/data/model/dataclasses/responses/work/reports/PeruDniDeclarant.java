/*
 * Gson-mapped row holding a declarant dni with its id and activo flag, all as Strings with plain
 * getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruDniDeclarant {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Kept as a String, so leading zeros and any non-digit characters come through unchanged.
     */
    @SerializedName("dni")
    @Expose
    private String dni;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setDni(String dni) {
        this.dni = dni;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
    public String getDni() {
        return dni;
    }
}
