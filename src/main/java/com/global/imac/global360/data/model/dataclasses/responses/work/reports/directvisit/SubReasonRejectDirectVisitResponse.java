/*
 * Holds one rejection sub-reason catalog entry, filled by Gson. It carries both its own id and the
 * id and text of the parent rejection reason, with Lombok accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SubReasonRejectDirectVisitResponse implements ICatalog {

    @SerializedName(value = "submotivo_rechazo")
    @Expose
    private String subReasonReject;

    /**
     * This is the id of the parent rejection reason, read from id_motivo_rechazo, which ties this
     * sub-reason to a ReasonRejectDirectVisitResponse entry.
     */
    @SerializedName(value = "id_motivo_rechazo")
    @Expose
    private String idReasonReject;

    @SerializedName(value = "id")
    @Expose
    private String id;

    @SerializedName(value = "motivo_rechazo")
    @Expose
    private String reasonReject;

    @SerializedName(value = "activo")
    @Expose
    private String active;



    /**
     * The catalog name is the sub-reason text, not the parent reason.
     */
    @Override
    public String getName() {
        return subReasonReject;
    }
}
