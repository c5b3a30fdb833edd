/*
 * Gson request body with a branch id, a camera id and a date string, the same as the generic alert
 * request plus the camera; values are sent exactly as set, with no validation.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EntriesOutputsAlertForCameraRequest {

    @SerializedName("id_tienda")
    @Expose
    private String idBranch;

    @SerializedName("id_camara")
    @Expose
    private String idCamera;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

}
