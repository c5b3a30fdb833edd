/*
 * Gson-mapped device catalog row holding the id, the device name from the dispositivo key and the
 * activo flag, all as Strings with plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruDevice {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("dispositivo")
    @Expose
    private String device;

    /**
     * Stored as received, with no parsing into a boolean or any other type here.
     */
    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setDevice(String device) {
        this.device = device;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getDevice() {
        return device;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
