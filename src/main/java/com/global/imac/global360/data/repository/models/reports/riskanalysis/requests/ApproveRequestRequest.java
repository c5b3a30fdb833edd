/*
 * Gson request body that carries an id360, a process id, a state id and free-text observations,
 * with each value sent under a Spanish key.
 */
package com.global.imac.global360.data.repository.models.reports.riskanalysis.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ApproveRequestRequest {
    @Expose
    @SerializedName("id360")
    private String id360;

    /**
     * These are Integer rather than int, so an unset id stays null, and Gson's default settings
     * leave it out of the JSON.
     */
    @Expose
    @SerializedName("id_proceso")
    private Integer processId;

    @Expose
    @SerializedName("id_estado")
    private Integer stateId;

    @Expose
    @SerializedName("observaciones")
    private String observations;
}
