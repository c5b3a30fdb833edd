/*
 * Gson-mapped record for one rescheduling sub-reason of a direct visit, linked to its parent
 * reason by id; Lombok generates the accessors, and as a catalog entry it shows the sub-reason
 * text as its name.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Respuesta para submotivo de reprogramacion*/
@Data
public class SubReasonReschedulingDirectVisitResponse implements ICatalog {
    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonRescheduling;
    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonRescheduling;
    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonRescheduling;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("activo")
    @Expose
    private String active;

    @Override
    public String getName() {
        // The catalog name is the sub-reason text, not the parent reason, and is null when the
        // JSON lacks that key.
        return subReasonRescheduling;
    }
}
