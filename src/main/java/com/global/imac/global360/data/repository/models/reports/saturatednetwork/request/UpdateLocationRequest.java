/*
 * Request body carrying a request id and a latitude and longitude, all held as strings and written
 * by Gson under the keys id_solicitud, lat and lng.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class UpdateLocationRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String idSolicitud;
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("lng")
    @Expose
    private String longitude;

}
