package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A residential market report of the user's history.
 */
@Data
public class HistoryResidentialMarket {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("estado")
    private String estado;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("evidencias")
    private List<EvidenceRequest> evidences;
}
