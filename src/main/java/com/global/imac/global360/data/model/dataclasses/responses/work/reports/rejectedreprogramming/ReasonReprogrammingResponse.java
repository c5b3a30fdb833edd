/*
 * Catalog entry for a reprogramming reason that Gson fills from "motivo_reprogramacion" and
 * "activo", adding them to the fields of BaseResponseCatalog.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Two entries are equal only when these fields and the inherited ones all match, and toString
 * leaves out the inherited part.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ReasonReprogrammingResponse extends BaseResponseCatalog {

    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonReprogramming;

    @SerializedName("activo")
    @Expose
    private String active;

    public String getReasonReprogramming() {
        return reasonReprogramming;
    }

    public String getActive() {
        return active;
    }
}
