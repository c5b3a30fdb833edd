/*
 * Gson model that pairs one camera video entry with a list of saved recordings. Unlike the alert
 * replies it has setters, so instances can also be built or changed by hand.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoAnalyticsCamera {

    /**
     * Holds a single VideoAnalyticsVideo read from the "camara" object, not a list, despite the
     * plural name.
     */
    @SerializedName("camara")
    @Expose
    private VideoAnalyticsVideo cameras;

    /**
     * Null if "guardado" is missing; an empty JSON array gives an empty list.
     */
    @SerializedName("guardado")
    @Expose
    private List<VideoSavedRecorded> videoSaved;

    public void setCameras(final VideoAnalyticsVideo cameras) {
        this.cameras = cameras;
    }

    public void setVideoSaved(final List<VideoSavedRecorded> videoSaved) {
        this.videoSaved = videoSaved;
    }

    public VideoAnalyticsVideo getCameras() {
        return cameras;
    }

    public List<VideoSavedRecorded> getVideoSaved() {
        return videoSaved;
    }
}
