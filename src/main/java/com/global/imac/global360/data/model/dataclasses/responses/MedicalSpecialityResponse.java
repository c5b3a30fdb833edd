package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A medical speciality of the catalog.
 */
@Data
public class MedicalSpecialityResponse {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("especialidad")
    private String especialidad;
}
