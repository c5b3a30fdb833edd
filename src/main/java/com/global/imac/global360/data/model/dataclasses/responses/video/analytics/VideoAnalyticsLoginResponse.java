/*
 * Envelope for the login reply. Besides message, state and success, it carries the signed-in
 * VideoAnalyticsUser and the list of stores that user can pick from. Each field has both a setter
 * and a getter.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoAnalyticsLoginResponse {

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * An int here, unlike the String state in the mosaic and camera-information replies.
     */
    @SerializedName("estado")
    @Expose
    private int state;

    @SerializedName("success")
    @Expose
    private boolean success;

    /**
     * Read from "tiendasDisponibles"; each entry holds a name and a String store id. Null when the
     * key is missing.
     */
    @SerializedName("tiendasDisponibles")
    @Expose
    private List<VideoAnalyticsStore> stores;

    /**
     * Null if "usuario" is absent; code that reads user fields must check this first.
     */
    @SerializedName("usuario")
    @Expose
    private VideoAnalyticsUser user;

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setState(final int state) {
        this.state = state;
    }

    public void setStores(final List<VideoAnalyticsStore> stores) {
        this.stores = stores;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setUser(final VideoAnalyticsUser user) {
        this.user = user;
    }

    public int getState() {
        return state;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public VideoAnalyticsUser getUser() {
        return user;
    }

    public List<VideoAnalyticsStore> getStores() {
        return stores;
    }
}
