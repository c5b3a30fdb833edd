/*
 * Request body naming a camera to delete and the requesting user, written by Gson under the
 * id_camara and id_usuario keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCameraDeleteRequest {
    @SerializedName("id_camara")
    @Expose
    private Long cameraId;

    @SerializedName("id_usuario")
    @Expose
    private Long userId;

    public void setCameraId(Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCameraId() {
        return cameraId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Either id may be null; Gson by default leaves null fields out of the JSON.
     */
    public VideoCameraDeleteRequest(Long cameraId, Long userId) {
        this.cameraId = cameraId;
        this.userId = userId;
    }
}
