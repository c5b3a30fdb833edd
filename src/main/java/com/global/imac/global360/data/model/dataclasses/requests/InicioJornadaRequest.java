package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Body of the work-day calls (start, pause, resume, finish, add time): who, where and in which
 * time zone.
 */
@Data
public class InicioJornadaRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("timezone")
    @Expose
    private String timezone;

    @SerializedName("lat")
    @Expose
    private String lat;

    @SerializedName("lng")
    @Expose
    private String lng;
}
