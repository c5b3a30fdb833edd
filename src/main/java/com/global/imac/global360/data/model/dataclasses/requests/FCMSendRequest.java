package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A push message sent through Firebase Cloud Messaging to a device.
 */
@Data
public class FCMSendRequest {

    @Expose
    @SerializedName("to")
    private String to;

    @Expose
    @SerializedName("notification")
    private Object notification;

    @Expose
    @SerializedName("data")
    private Object data;
}
