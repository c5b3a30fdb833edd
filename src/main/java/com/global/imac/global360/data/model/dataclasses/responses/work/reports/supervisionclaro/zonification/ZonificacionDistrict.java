/*
 * Holds one district from the zonification JSON, the innermost level under department and
 * province. Gson maps each Spanish key to a field, and Lombok generates the getters, setters and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ZonificacionDistrict {
    @Expose
    @SerializedName("distrito")
    private String district;
    @Expose
    @SerializedName("id_departamento")
    private String idDepartament;
    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;
    @Expose
    @SerializedName("departamento")
    private String departament;
    @Expose
    @SerializedName("provincia")
    private String province;
    @Expose
    @SerializedName("id_provincia")
    private String idProvince;

    /**
     * Gives Gson a no-argument way to create the object before it sets each field from the JSON.
     */
    public ZonificacionDistrict() {
    }


}
