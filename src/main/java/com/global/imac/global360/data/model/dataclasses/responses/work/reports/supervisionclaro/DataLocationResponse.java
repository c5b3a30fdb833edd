/*
 * Gson model of a location lookup reply. It holds two Boolean flags from the keys succes and
 * failure, plus the capitalised Departamento, Provincia and Distrito names; Lombok supplies the
 * accessors and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DataLocationResponse {
    /**
     * Gson matches this key exactly as spelled, so changing the string stops the flag from being
     * filled.
     */
    @SerializedName("succes")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("Departamento")
    @Expose
    private String departament;
    @SerializedName("Provincia")
    @Expose
    private String province;
    @SerializedName("Distrito")
    @Expose
    private String district;
}
