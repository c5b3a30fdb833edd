/*
 * Request body that sends one serial number under the key "numeroSerie" so it can be checked. Both
 * the constructor and the setter set that single field.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoCameraValidateSerialRequest {

    @Expose
    @SerializedName("numeroSerie")
    private String serialNumber;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public VideoCameraValidateSerialRequest(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
