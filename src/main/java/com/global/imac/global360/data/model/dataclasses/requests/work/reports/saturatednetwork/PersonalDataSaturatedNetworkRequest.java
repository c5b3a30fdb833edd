/*
 * Request body with a person's id360, district id and request id plus a location, sent under
 * "id360", "id_distrito", "id_solicitud", "lat" and "lng".
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class PersonalDataSaturatedNetworkRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    @Expose
    @SerializedName("id_solicitud")
    private String idRequest;

    /**
     * Latitude and longitude are Strings, so they are sent as JSON strings in whatever format the
     * caller sets.
     */
    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("lng")
    private String longitude;

}
