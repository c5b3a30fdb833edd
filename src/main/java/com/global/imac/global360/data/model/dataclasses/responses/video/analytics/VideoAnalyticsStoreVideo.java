/*
 * One store's block in the mosaic reply: store id and name, three alert counters and the list of
 * its camera videos. It implements ISearch, so a store can appear in a search list by its name.
 * Gson fills it, and setters let code build or change it by hand.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoAnalyticsStoreVideo implements ISearch {

    @SerializedName("tiendaID")
    @Expose
    private int storeId;

    @SerializedName("nombre_tienda")
    @Expose
    private String storeName;

    /**
     * The three counters come straight from their own JSON keys; none is counted from the videos
     * list.
     */
    @SerializedName("contadorAlertaFacial")
    @Expose
    private int facialCounter;

    @SerializedName("contadorAlertaMascarilla")
    @Expose
    private int maskCounter;

    @SerializedName("contadorAlertaDistancia")
    @Expose
    private int distanceCounter;

    /**
     * The JSON key is literally "0", so the videos array must arrive under that key; if it is
     * absent the field stays null.
     */
    @SerializedName("0")
    @Expose
    private List<VideoAnalyticsVideo> videos;

    public void setDistanceCounter(final int distanceCounter) {
        this.distanceCounter = distanceCounter;
    }

    public void setFacialCounter(final int facialCounter) {
        this.facialCounter = facialCounter;
    }

    public void setMaskCounter(final int maskCounter) {
        this.maskCounter = maskCounter;
    }

    public void setStoreId(final int storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setVideos(final List<VideoAnalyticsVideo> videos) {
        this.videos = videos;
    }

    public String getStoreName() {
        return storeName;
    }

    public int getStoreId() {
        return storeId;
    }

    public int getFacialCounter() {
        return facialCounter;
    }

    public int getMaskCounter() {
        return maskCounter;
    }

    public int getDistanceCounter() {
        return distanceCounter;
    }

    public List<VideoAnalyticsVideo> getVideos() {
        return videos;
    }

    /**
     * The store name doubles as the search text, so a null storeName gives a null search name.
     */
    @Override
    public String getSearchName() {
        return storeName;
    }

    /**
     * Returns the constant 0 for every instance; nothing here chooses a per-store icon.
     */
    @Override
    public int getSearchIcon() {
        return 0;
    }
}
