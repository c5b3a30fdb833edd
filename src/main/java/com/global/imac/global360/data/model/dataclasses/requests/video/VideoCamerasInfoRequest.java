/*
 * Request body that asks for information about one camera, optionally for one user and for a month
 * and year. The constructors set only the ids; month and year can be given only through the
 * setters. With Gson's default settings, fields still null at serialization are left out.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCamerasInfoRequest {

    @Expose
    @SerializedName("id_usuario")
    private String idUser;

    @Expose
    @SerializedName("id_camara")
    private String idCamera;

    /**
     * Month and year are strings, so their format is whatever the caller passes in.
     */
    @Expose
    @SerializedName("mes")
    private String month;

    @Expose
    @SerializedName("anio")
    private String year;

    public void setIdCamera(String idCamera) {
        this.idCamera = idCamera;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getIdUser() {
        return idUser;
    }

    public String getIdCamera() {
        return idCamera;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }

    /**
     * Sets user and camera; month and year stay null until their setters are called.
     */
    public VideoCamerasInfoRequest(String idUser, String idCamera) {
        this.idUser = idUser;
        this.idCamera = idCamera;
    }

    /**
     * Camera-only form: the user id stays null unless setIdUser is called later.
     */
    public VideoCamerasInfoRequest(String idCamera) {
        this.idCamera = idCamera;
    }
}
