/*
 * Thin layer over SeguridadSanitariaServices covering report categories, report uploads, event
 * queries, noncompliance reports and a multiplatform call. Each method sets the JSON Content-Type
 * header and returns the service's Single as is. No work happens until the caller subscribes, and
 * errors reach the subscriber instead of being handled here.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.LlamadaMultiplataformaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteIncumpliementoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ReporteSeguridadSanitariaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CategoriaReporteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.EventsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.ReporteSeguridadSanitariaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class SeguridadSanitariaRepository {

    /**
     * Injected through the constructor and used by every method; nothing else keeps state.
     */
    SeguridadSanitariaServices seguridadSanitariaServices;

    @Inject
    public SeguridadSanitariaRepository(SeguridadSanitariaServices seguridadSanitariaServices) {
        this.seguridadSanitariaServices = seguridadSanitariaServices;
    }

    /**
     * The header is sent even though this request has no body. The Single emits the whole category
     * list at once, or an error.
     */
    public Single<List<CategoriaReporteResponse>> getCategorias() {
        String contentType = "application/json; charset=UTF-8";
        return  this.seguridadSanitariaServices.getCategorias(contentType);
    }

    /**
     * Uploads the report unchanged; any checks on its contents happen only on the server side,
     * since none occur here.
     */
    public Single<ReporteSeguridadSanitariaResponse> postReporteSeguridadSanitaria(ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest) {
        String contentType= "application/json; charset=UTF-8";
        return  this.seguridadSanitariaServices.postReporteSeguridadSanitaria(contentType, reporteSeguridadSanitariaRequest);
    }

    /**
     * Although the name says get, the service sends this as a POST with the
     * ConsultaCuenta360Request as its JSON body.
     */
    public Single<EventsResponse> getEvents(ConsultaCuenta360Request consultaCuenta360Request)
    {
        String contentType = "application/json; charset=UTF-8";
        return this.seguridadSanitariaServices.getEvents(contentType, consultaCuenta360Request);
    }

    /**
     * Returns only the generic platform response, so callers learn success or failure, not a
     * report-specific result.
     */
    public Single<GenericPlataforma360Response> postReporteIncumplimientos (ReporteIncumpliementoRequest reporteIncumpliementoRequest){
        String contentType = "application/json; charset=UTF-8";
        return this.seguridadSanitariaServices.postReporteIncumplimientos(contentType, reporteIncumpliementoRequest);
    }
    /**
     * Unlike the other calls here, this one resolves under a different root path, as declared on
     * the service method.
     */
    public Single<LlamadaMultiplataformaResponse> postLlamadaMultiplataforma (LlamadaMultiplataformaRequest llamadaMultiplataformaRequest) {
        String contentType= "application/json; charset=UTF-8";
        return this.seguridadSanitariaServices.postLlamadaMultiplataforma(contentType, llamadaMultiplataformaRequest);
    }
}
