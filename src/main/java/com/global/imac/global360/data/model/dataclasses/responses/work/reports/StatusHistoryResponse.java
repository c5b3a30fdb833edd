/*
 * Groups a list of requests under a status name and its ids; getStatus maps that name to
 * StatusRequestPeru.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StatusHistoryResponse {

    @Expose
    @SerializedName("estado")
    private String nameStatus;

    @Expose
    @SerializedName("id_estados")
    private List<String> idStatus;

    @Expose
    @SerializedName("solicitudes")
    private List<ModelRequestPeruGenericResponse> requests;

    /**
     * Matching is exact and case-sensitive: En espera gives WAIT, En proceso gives IN_PROCESS, any
     * other text gives FINISHED, and a null name throws NullPointerException.
     */
    public StatusRequestPeru getStatus() {
        switch (nameStatus){
            case "En espera":
                return StatusRequestPeru.WAIT;
            case "En proceso":
                return StatusRequestPeru.IN_PROCESS;
            default:
                return StatusRequestPeru.FINISHED;
        }
    }
}
