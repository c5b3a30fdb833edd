/*
 * Carries a single identifier that Gson writes under the key id_videovigilancia. The implicit
 * empty constructor leaves it null until setIdVideovigilancia is called.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoSurveillanceStorageRequest {

    @Expose
    @SerializedName("id_videovigilancia")
    private String idVideovigilancia;

    public void setIdVideovigilancia(final String idVideovigilancia) {
        this.idVideovigilancia = idVideovigilancia;
    }

    public String getIdVideovigilancia() {
        return idVideovigilancia;
    }
}
