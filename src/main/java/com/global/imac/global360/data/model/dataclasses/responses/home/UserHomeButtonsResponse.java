/*
 * Gson model of the top-level home buttons reply, carrying success and failure flags, a message,
 * and the list of segments that in turn hold categories and buttons.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class UserHomeButtonsResponse {

    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("segmentos")
    private List<HomeSegmentResponse> segments;

}
