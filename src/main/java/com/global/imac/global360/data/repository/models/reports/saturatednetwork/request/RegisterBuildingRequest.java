/*
 * Request body linking a request id to a building id, both strings, which Gson serializes under
 * the snake_case keys shown.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterBuildingRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String requestId;

    @SerializedName("id_edificio")
    @Expose
    private String buildingId;
}
