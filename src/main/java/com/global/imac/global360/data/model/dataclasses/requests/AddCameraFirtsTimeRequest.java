/*
 * Gson request body naming a user, a camera and the camera's name, plus a password under
 * "ncontrasena". It carries the same keys as AddCameraRequest and adds that one.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddCameraFirtsTimeRequest {

    /**
     * The Java field name differs from the JSON key, so renaming idUser leaves the payload
     * unchanged, while editing the annotation changes it.
     */
    @SerializedName("id")
    @Expose
    private String idUser;

    @SerializedName("id_camara")
    @Expose
    private String idCamera;

    @SerializedName("nomcamara")
    @Expose
    private String cameraName;

    @SerializedName("ncontrasena")
    @Expose
    private String userPassword;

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

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
