/*
 * Holds one incident report entry, with each field bound by Gson to its JSON key and Lombok
 * getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ReportIncidents {

    @Expose @SerializedName("DescripcionIncidente")
    private String descripcionIncidente;

    @Expose @SerializedName("tipoUrgencia")
    private String tipoUrgencia;

    @Expose @SerializedName("idRIncidente")
    private String idRIncidente;

    @Expose @SerializedName("id")
    private String id;

    /**
     * Returns only the description, which is null until it is set.
     */
    @Override
    public String toString() {
        return descripcionIncidente;
    }
}
