/*
 * Catalog entry for a reprogramming sub-reason, filled by Gson from "id_motivo_reprogramacion",
 * "submotivo_reprogramacion" and "activo" in addition to the BaseResponseCatalog fields. Every one
 * of these values is kept as a String.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also weighs the inherited fields because of callSuper, but the generated toString
 * leaves them out.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SubReasonReprogrammingResponse extends BaseResponseCatalog {

    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonReprogramming;

    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonReprogramming;

    @SerializedName("activo")
    @Expose
    private String active;

    public String getIdReasonReprogramming() {
        return idReasonReprogramming;
    }

    public String getSubReasonReprogramming() {
        return subReasonReprogramming;
    }

    public String getActive() {
        return active;
    }
}
