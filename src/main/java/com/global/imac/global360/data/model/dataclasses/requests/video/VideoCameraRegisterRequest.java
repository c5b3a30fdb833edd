/*
 * Request body for registering a camera, linking a camera id and a name to two user ids. It has no
 * explicit constructor, so each field stays null until its setter is called. With Gson's default
 * settings, null fields are left out of the JSON.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCameraRegisterRequest {

    /**
     * Integer and Long fields are written as JSON numbers, unlike the string ids in the other
     * video requests.
     */
    @Expose
    @SerializedName("id_camara")
    private Integer cameraId;

    @Expose
    @SerializedName("id_usuario360")
    private Long id360;

    @Expose
    @SerializedName("id_usuario")
    private Long idUser;

    @Expose
    @SerializedName("nombre")
    private String name;

    public void setCameraId(Integer cameraId) {
        this.cameraId = cameraId;
    }

    public void setId360(Long id360) {
        this.id360 = id360;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCameraId() {
        return cameraId;
    }

    public String getName() {
        return name;
    }

    public Long getIdUser() {
        return idUser;
    }

    public Long getId360() {
        return id360;
    }
}
