/*
 * Gson target for the reply to a serial-number check, holding a success flag, a state code, a
 * message and the matching cameras.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * success is a primitive boolean, so a reply without that key reads as false, not null.
 */
public class VideoCameraValidationResponse {
    /*{"mensaje":"Este número de serie es invalido", "estado":"NOVALIDO","success":false,"camara":null}*/

    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("estado")
    @Expose
    private String state;

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * This is declared as a list, so the JSON value must be an array or null; in the sample above
     * it is null, and getCameras then returns null, not an empty list.
     */
    @Expose
    @SerializedName("camara")
    private List<VideoCamera> cameras;

    public VideoCameraValidationResponse() {
    }

    public void setCameras(List<VideoCamera> cameras) {
        this.cameras = cameras;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSuccess(boolean success) {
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

    public List<VideoCamera> getCameras() {
        return cameras;
    }
}
