/*
 * Gson request body naming the camera to delete by its id string, sent under the JSON key
 * "id_camara" and filled through setIdCamara.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteCameraRequest {
    @SerializedName("id_camara")
    @Expose
    private String idCamara;

    public String getIdCamara() {
        return idCamara;
    }

    public void setIdCamara(String idCamara) {
        this.idCamara = idCamara;
    }


}
