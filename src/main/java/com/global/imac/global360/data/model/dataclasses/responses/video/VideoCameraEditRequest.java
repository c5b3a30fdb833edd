/*
 * Request body for renaming a camera, carrying the camera id, the user id and the new name under
 * Gson keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCameraEditRequest {
    @SerializedName("id_camara")
    @Expose
    private Long cameraId;

    @SerializedName("id_usuario")
    @Expose
    private Long userId;

    @SerializedName("nombre")
    @Expose
    private String cameraName;

    public void setCameraId(Long cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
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

    public String getCameraName() {
        return cameraName;
    }

    /**
     * Both ids arrive as text and are parsed with Long.valueOf, so "42" becomes 42L, while a null,
     * blank or non-numeric string such as "12a" throws NumberFormatException before the object
     * exists.
     */
    public VideoCameraEditRequest(String cameraId, String userId, String cameraName) {
        this.cameraId = Long.valueOf(cameraId);
        this.userId = Long.valueOf(userId);
        this.cameraName = cameraName;
    }
}
