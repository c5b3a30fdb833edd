/*
 * Gson target for the video login reply, bundling the success flag, state, message, a VideoUser
 * and a camera list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoSurveillanceLoginResponse {

    /**
     * A primitive, so an absent success key reads as false; every other member stays null when its
     * key is absent.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("estado")
    private String state;

    @SerializedName("mensaje")
    @Expose
    private String message;

    @Expose
    @SerializedName("usuario")
    private VideoUser videoUser;

    /**
     * Uses the camaras key and the same VideoCamera type as the camera list in
     * VideoCamerasResponse.
     */
    @Expose
    @SerializedName("camaras")
    private List<VideoCamera> cameras;

    /**
     * An empty constructor, for Gson and for callers that build the reply through the setters.
     */
    public VideoSurveillanceLoginResponse() {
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

    public void setVideoUser(VideoUser videoUser) {
        this.videoUser = videoUser;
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

    public VideoUser getVideoUser() {
        return videoUser;
    }

    public List<VideoCamera> getCameras() {
        return cameras;
    }

}
