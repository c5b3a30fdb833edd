/*
 * Carries a central's id with its finalized status. Unlike the Boolean in CentralModuleRequest,
 * finalized here is a String, so Gson writes it as a JSON string.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FinalizeReportRequest {

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    @SerializedName("finalizado")
    @Expose
    private String finalized;
}
