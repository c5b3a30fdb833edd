/*
 * Gson target for camera-related replies that can carry a single camera, a camera list and a list
 * of saved recordings, next to the success, state and message fields. Each member is filled only
 * when its key appears, so callers read whichever part applies and must expect null for the rest.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoCamerasResponse {

    /**
     * A primitive, so a missing success key reads as false.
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

    /**
     * Here the camara key holds one object, unlike the list under the same key in the validation
     * reply.
     */
    @Expose
    @SerializedName("camara")
    private VideoCamera camara;

    @Expose
    @SerializedName("camaras")
    private List<VideoCamera> cameras;

    /**
     * Entries come from the guardado key as VideoSavedRecorded items.
     */
    @SerializedName("guardado")
    @Expose
    private List<VideoSavedRecorded> recordedList;

    public void setCamara(VideoCamera camara) {
        this.camara = camara;
    }

    public void setCameras(List<VideoCamera> cameras) {
        this.cameras = cameras;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRecordedList(List<VideoSavedRecorded> recordedList) {
        this.recordedList = recordedList;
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

    public VideoCamera getCamara() {
        return camara;
    }

    public List<VideoSavedRecorded> getRecordedList() {
        return recordedList;
    }
}
