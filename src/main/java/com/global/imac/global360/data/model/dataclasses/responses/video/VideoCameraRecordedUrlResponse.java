package com.global.imac.global360.data.model.dataclasses.responses.video;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The address of a camera's recorded video.
 */
@Data
public class VideoCameraRecordedUrlResponse {

    @SerializedName("url")
    @Expose
    private String url;
}
