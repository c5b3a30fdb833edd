/*
 * Carries a single id_central value as a Gson request body; the constructor sets it, and the
 * Lombok setter can replace it later.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class FinalizeReportSupervisionClaroRequest {
    @SerializedName("id_central")
    @Expose
    private String idCentral;

    public FinalizeReportSupervisionClaroRequest(String idCentral) {
        this.idCentral = idCentral;
    }
}
