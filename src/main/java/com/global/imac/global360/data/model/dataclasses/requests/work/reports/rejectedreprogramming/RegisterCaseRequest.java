/*
 * Request body for registering a case, serialized by Gson. It carries an identifier, a district, a
 * position and a request type, all as strings under Spanish or short JSON keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@Getter
@Setter
@ToString
public class RegisterCaseRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    /**
     * Coordinates are strings, so no numeric range is checked before sending.
     */
    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("tipo")
    private String typeRequest;

}
