/*
 * Holds one visit-result catalog entry, filled by Gson from resultado_visita, id,
 * subestado_verificacion and activo, with Lombok accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Catalogo de resultados de visita directa
 */
@Data
public class ResultVisitResponse implements ICatalog {

    @SerializedName(value = "resultado_visita")
    @Expose
    private String resultVisit;

    @SerializedName(value = "id")
    @Expose
    private String id;

    @SerializedName(value = "subestado_verificacion")
    @Expose
    private String subStateVerification;

    @SerializedName(value = "activo")
    @Expose
    private String active;

    /**
     * The name returned is the verification substate, not resultVisit, so ICatalog callers see
     * subestado_verificacion and get null when that key is absent.
     */
    @Override
    public String getName() {
        return subStateVerification;
    }
}
