/*
 * Holds one rescheduling-reason catalog entry, filled by Gson from motivo_reprogramacion, id and
 * activo. Lombok generates the accessors, and getName feeds ICatalog.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Catalogo de motivos de reprogramacion para visita directa
 */
@Data
public class ReasonReschedulingDirectVisitResponse implements ICatalog {

    @SerializedName(value = "motivo_reprogramacion")
    @Expose
    private String reasonRescheduling;

    @SerializedName(value = "id")
    @Expose
    private String id;

    @SerializedName(value = "activo")
    @Expose
    private String active;

    /**
     * ICatalog callers see the reason text, not the id. The name is null when
     * motivo_reprogramacion is missing.
     */
    @Override
    public String getName() {
        return reasonRescheduling;
    }
}
