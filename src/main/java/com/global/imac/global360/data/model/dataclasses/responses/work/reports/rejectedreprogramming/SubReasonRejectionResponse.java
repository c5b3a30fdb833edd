/*
 * Catalog entry for a rejection sub-reason that Gson fills from "submotivo_rechazo",
 * "id_motivo_rechazo" and "activo" on top of the BaseResponseCatalog fields, keeping each value as
 * a String.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode include the inherited fields through callSuper, while toString prints only
 * the three fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SubReasonRejectionResponse extends BaseResponseCatalog {

    @SerializedName("submotivo_rechazo")
    @Expose
    private String subReasonReject;

    @SerializedName("id_motivo_rechazo")
    @Expose
    private String idReasonReject;

    @SerializedName("activo")
    @Expose
    private String active;

    public String getSubReasonReject() {
        return subReasonReject;
    }

    public String getIdReasonReject() {
        return idReasonReject;
    }

    public String getActive() {
        return active;
    }
}
