/*
 * Holds one service entry read from JSON: its id, a network type string and the list of
 * OperatorZicResponse operators listed under it.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class OperatorServiceResponse {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("operadores")
    private List<OperatorZicResponse> operators;

    @Expose
    @SerializedName("tipo_red")
    private String typeNetwork;
}
