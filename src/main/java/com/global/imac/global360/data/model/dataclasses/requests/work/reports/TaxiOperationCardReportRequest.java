/*
 * Carries the string values for one taxi operation-card report, mapped to JSON keys through Gson
 * annotations, with getters and setters from Lombok.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Unlike the audit request classes, this one has no generated toString, so printing an instance
 * shows only the default Object form.
 */
@Getter
@Setter
public class TaxiOperationCardReportRequest {
    @Expose @SerializedName("id360")
    private String id360;

    @Expose @SerializedName("tipo_usuario")
    private String userType;

    @Expose @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose @SerializedName("tipo_area")
    private String areaType;

    /**
     * The front and back of each card go under separate keys, and with no default, an unset side
     * is null.
     */
    @Expose @SerializedName("tarjeta_operacion_frontal")
    private String operationCardFront;

    @Expose @SerializedName("tarjeta_operacion_reverso")
    private String operationCardBack;

    @Expose @SerializedName("seguro_extra")
    private String insurance;

    @Expose @SerializedName("tarjeta_propiedad_frontal")
    private String propertyCardFront;

    @Expose @SerializedName("tarjeta_propiedad_reverso")
    private String propertyCardBack;

    @Expose @SerializedName("soat")
    private String soat;

    @Expose @SerializedName("revision_tecnico")
    private String techCheck;

}
