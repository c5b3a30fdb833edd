/*
 * Envelope for a camera-information request. It carries message, state and success, and wraps one
 * VideoAnalyticsCamera that itself holds the video and the saved recordings. Every field has a
 * setter as well as a getter.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsCameraInformationResponse {
    /**
     * Null when the "camara" key is absent, so check it before reaching getCameras on it.
     */
    @SerializedName("camara")
    @Expose
    private VideoAnalyticsCamera camera;

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * Here the state is read as a String, while the alert and login replies read it as an int, so
     * comparisons must match this type.
     */
    @SerializedName("estado")
    @Expose
    private String state;

    @SerializedName("success")
    @Expose
    private boolean success;

    public void setCamera(final VideoAnalyticsCamera camera) {
        this.camera = camera;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public String getState() {
        return state;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public VideoAnalyticsCamera getCamera() {
        return camera;
    }
}
