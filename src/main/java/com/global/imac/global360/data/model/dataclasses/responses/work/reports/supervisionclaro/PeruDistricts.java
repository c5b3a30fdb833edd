/*
 * Gson model of one district record. It holds the district's own id and name, the ids and names of
 * its province and departament, the ubigeo value and an activo flag, all as strings. Unlike the
 * sibling models, it has no generated toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeruDistricts {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("distrito")
    @Expose
    private String district;
    @SerializedName("id_departamento")
    @Expose
    private String idDepartament;
    @SerializedName("ubigeo")
    @Expose
    private String ubigeo;
    @SerializedName("departamento")
    @Expose
    private String departament;
    @SerializedName("provincia")
    @Expose
    private String province;
    @SerializedName("id_provincia")
    @Expose
    private String idProvince;
    @SerializedName("activo")
    @Expose
    private String activo;
}
