/*
 * Catalog entry for a rejection reason, mapped by Gson from "motivo_rechazo" and "activo"
 * alongside the fields inherited from BaseResponseCatalog.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equals and hashCode compare the inherited fields too, while toString lists only
 * motive and active.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ReasonRejectionResponse extends BaseResponseCatalog {

    @SerializedName("motivo_rechazo")
    @Expose
    private String motive;

    @SerializedName("activo")
    @Expose
    private String active;

    public String getMotive() {
        return motive;
    }

    public String getActive() {
        return active;
    }
}
