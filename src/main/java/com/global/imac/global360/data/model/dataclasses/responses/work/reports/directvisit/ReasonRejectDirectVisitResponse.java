/*
 * Holds one rejection-reason catalog entry for direct visits, filled by Gson from id,
 * motivo_rechazo and activo. Lombok supplies the accessors, and getName serves ICatalog.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Catalogo de motivos de rechazo para visitas directas
 */
@Data
public class ReasonRejectDirectVisitResponse implements ICatalog {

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
     * The catalog name is the reason text rather than the id. It is null if motivo_rechazo is
     * absent.
     */
    @Override
    public String getName() {
        return reasonReject;
    }
}
