/*
 * Gson request body with a user id, a camera id and a camera name under the keys "id", "id_camara"
 * and "nomcamara". It has the same shape as AddCameraFirtsTimeRequest without the password key.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Only the implicit no-arg constructor exists, so values arrive through setters.
 */
public class AddCameraRequest {

    @SerializedName("id")
    @Expose
    private String idUser;

    @SerializedName("id_camara")
    @Expose
    private String idCamera;

    @SerializedName("nomcamara")
    @Expose
    private String cameraName;

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdCamera() {
        return idCamera;
    }

    public void setIdCamera(String idCamera) {
        this.idCamera = idCamera;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }
}
