/*
 * Gson model of one camera video entry that also serves as an IVideo. The IVideo methods map its
 * raw fields onto generic display slots, so shared video views can show analytics cameras. Setters
 * allow building an instance by hand as well as through Gson.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsVideo implements IVideo {

    @SerializedName("id_camara")
    @Expose
    private String cameraId;

    /**
     * Read from "screenshot"; snapshot and getScreenshoot both return it.
     */
    @SerializedName("screenshot")
    @Expose
    private String screenshoot;

    @SerializedName("operacion")
    @Expose
    private String operation;

    @SerializedName("equipo")
    @Expose
    private String equipment;

    @SerializedName("ubicacion")
    @Expose
    private String ubication;

    /**
     * Read from "ruta" and returned by both getUrl and url.
     */
    @SerializedName("ruta")
    @Expose
    private String url;

    public void setCameraId(final String cameraId) {
        this.cameraId = cameraId;
    }

    public void setEquipment(final String equipment) {
        this.equipment = equipment;
    }

    public void setOperation(final String operation) {
        this.operation = operation;
    }

    public void setScreenshoot(final String screenshoot) {
        this.screenshoot = screenshoot;
    }

    public void setUbication(final String ubication) {
        this.ubication = ubication;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getUrl() {
        return url;
    }

    public String getScreenshoot() {
        return screenshoot;
    }

    public String getUbication() {
        return ubication;
    }

    public String getOperation() {
        return operation;
    }

    public String getEquipment() {
        return equipment;
    }

    /**
     * The camera id string serves as the generic id.
     */
    @Override
    public String id() {
        return cameraId;
    }

    /**
     * The display name is the location text from "ubicacion", not a camera name.
     */
    @Override
    public String name() {
        return ubication;
    }

    @Override
    public String snapshot() {
        return screenshoot;
    }

    /**
     * Operation fills the first subtitle and equipment the second.
     */
    @Override
    public String mainSubtitle() {
        return operation;
    }

    @Override
    public String secondSubtitle() {
        return equipment;
    }

    /**
     * Always an empty string, never null, so a third subtitle line can be bound without a null
     * check.
     */
    @Override
    public String thirdSubtitle() {
        return "";
    }

    @Override
    public String url() {
        return url;
    }

    /**
     * Always true, which marks every instance of this type as an analytics video.
     */
    @Override
    public boolean isAnalytics() {
        return true;
    }

}
