/*
 * Request body naming a camera id and a date string, serialized by Gson under "id_camara" and
 * "fecha", with accessors generated by Lombok.
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CameraDetailsRequest {

    @SerializedName("id_camara")
    @Expose
    private Integer idCamera;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;
}
