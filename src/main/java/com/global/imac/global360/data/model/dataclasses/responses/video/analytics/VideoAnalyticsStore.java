/*
 * Name and id pair for one selectable store, as listed under "tiendasDisponibles" in the login and
 * mosaic replies.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsStore {

    @SerializedName("nombre")
    @Expose
    private String name;

    /**
     * Kept as a String from "id_tienda", whereas the alert and chart models read store ids as int,
     * so changing between the two needs an explicit conversion.
     */
    @SerializedName("id_tienda")
    @Expose
    private String storeId;

    public void setName(final String name) {
        this.name = name;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getName() {
        return name;
    }

}
