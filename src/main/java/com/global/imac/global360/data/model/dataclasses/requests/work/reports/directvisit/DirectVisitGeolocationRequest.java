/*
 * Request body carrying a request id, district id, coordinates and id360, with Lombok-generated
 * accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

@Data
@EqualsAndHashCode
@Setter
public class DirectVisitGeolocationRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    /**
     * Coordinates are held as strings, so Gson writes them as JSON strings rather than numbers.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("id360")
    @Expose
    private String id360;
}
