/*
 * Request body that sends a user id as the string "id_usuario", set either by the constructor or
 * by the setter.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCamerasRequest {

    @Expose
    @SerializedName("id_usuario")
    private String idUser;

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdUser() {
        return idUser;
    }

    public VideoCamerasRequest(String idUser) {
        this.idUser = idUser;
    }
}
