/*
 * Retrofit interface for the health-safety calls. One GET fetches categories, and four POSTs send
 * JSON bodies. Every method takes the Content-Type value from the caller and returns a Single with
 * one parsed response or an error.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface SeguridadSanitariaServices {

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL. The same holds for every method here.
     */
    @GET( "/lineamientos/API/GET/reporte_evidencias/categorias" )
    Single<List<CategoriaReporteResponse>> getCategorias(@Header("Content-Type") String contentType);

    /**
     * The body is serialised by Retrofit's configured converter and the response parsed into
     * ReporteSeguridadSanitariaResponse.
     */
    @POST( "/lineamientos/API/centro_trabajo/reporte_evidencia")
    Single<ReporteSeguridadSanitariaResponse> postReporteSeguridadSanitaria(@Header("Content-Type") String contentType,
                                                                    @Body ReporteSeguridadSanitariaRequest reporteSeguridadSanitariaRequest);

    /**
     * This is declared as a POST despite the method name, and the account request travels in the
     * body, not in the query.
     */
    @POST("/lineamientos/API/agenda/consultar_eventos")
    Single<EventsResponse> getEvents(@Header("Content-Type") String contentType,
                                     @Body ConsultaCuenta360Request consultaCuenta360Request);

    @POST("/lineamientos/API/brigadistas/reporte_supervision_individual")
    Single<GenericPlataforma360Response> postReporteIncumplimientos(@Header("Content-Type") String contentType,
                                                                    @Body ReporteIncumpliementoRequest incumpliementoRequest);

    /**
     * Uses the plataforma360 root instead of lineamientos. Because of the leading slash it still
     * shares only the host with the other calls.
     */
    @POST("/plataforma360/API/notificacion/llamada360")
    Single<LlamadaMultiplataformaResponse> postLlamadaMultiplataforma(@Header("Content-Type") String contentType,
                                                                      @Body LlamadaMultiplataformaRequest llamadaMultiplataformaRequest);

}
