/*
 * Maps one network work type from JSON, pairing the "tipo_red" text with its numeric id. Lombok
 * @Data generates the accessors.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class WorkTypesSaturatedNetworkResponse {
    @SerializedName("tipo_red")
    @Expose
    private String typeNetwork;
    @SerializedName("id")
    @Expose
    private Integer id;
}
