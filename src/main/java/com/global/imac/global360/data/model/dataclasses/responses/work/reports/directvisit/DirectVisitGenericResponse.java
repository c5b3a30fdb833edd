package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Respuesta generica que entrega informacion de solicitudes de visita directa y
 * actualizacion de la app
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DirectVisitGenericResponse extends GenericPlataforma360Response {

    /**
     * Defaults to false, so a response that leaves out actualizacion_app is read as needing no app
     * update.
     */
    @SerializedName(value = "actualizacion_app")
    @Expose
    private Boolean updateApp = false;

    @SerializedName(value = "solicitud")
    @Expose
    private VisitDirectRequestDiary request;
}
