/*
 * Gson response model for one plane record, read from JSON keys "plano" and "id".
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ConsultPlaneResponse {
    @SerializedName("plano")
    @Expose
    private String plane;
    /**
     * JSON "id" is stored in planeId, so its getter is getPlaneId.
     */
    @SerializedName("id")
    @Expose
    private Integer planeId;
}
