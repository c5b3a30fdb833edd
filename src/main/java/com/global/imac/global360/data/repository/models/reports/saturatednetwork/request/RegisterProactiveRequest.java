/*
 * Request body registering a proactive record for an id360 and a plane id; latitude and longitude
 * are Strings, so Gson writes them as quoted JSON values under lat and lng.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterProactiveRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_plano")
    @Expose
    private Integer planeId;

    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;
}
