/*
 * Envelope for the mosaic reply. It carries message, state and success, the selectable store list
 * and, for each store, a VideoAnalyticsStoreVideo group that holds alert counters and camera
 * videos. All fields have setters and getters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoAnalyticsMosaicResponse {

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * A String here, as in the camera-information reply, unlike the int in the login reply.
     */
    @SerializedName("estado")
    @Expose
    private String state;

    @SerializedName("success")
    @Expose
    private boolean success;

    /**
     * Same key and element type as the login reply's store list, so both replies share one store
     * model.
     */
    @SerializedName("tiendasDisponibles")
    @Expose
    private List<VideoAnalyticsStore> stores;

    /**
     * Each element groups one store's counters and videos; null when "videos" is missing.
     */
    @SerializedName("videos")
    @Expose
    private List<VideoAnalyticsStoreVideo> videos;

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setStores(final List<VideoAnalyticsStore> stores) {
        this.stores = stores;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setVideos(final List<VideoAnalyticsStoreVideo> videos) {
        this.videos = videos;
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

    public List<VideoAnalyticsStore> getStores() {
        return stores;
    }

    public List<VideoAnalyticsStoreVideo> getVideos() {
        return videos;
    }
}
