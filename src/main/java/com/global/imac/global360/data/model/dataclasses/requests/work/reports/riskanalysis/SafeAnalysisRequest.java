/*
 * Request body carrying a central id and an activity count under the keys "id_central" and "n". It
 * also inherits whatever fields GenericPlataforma360Response declares.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SafeAnalysisRequest extends GenericPlataforma360Response {

    @Expose
    @SerializedName("id_central")
    private String idCentral;

    /**
     * The count is held as a String, so it is sent as a JSON string, not a number.
     */
    @Expose
    @SerializedName("n")
    private String quantityActivities;
}
