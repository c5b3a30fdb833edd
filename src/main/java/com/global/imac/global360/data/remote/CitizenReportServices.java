/*
 * Retrofit interface with three endpoints: POST a citizen report, GET the reports for one id360,
 * and GET the incident catalog. Each returns a Single, and callers pass the Content-Type header
 * value.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CitizenReportServices {

  @POST("API/cuenta360/ReporteCiudadano")
  Single<GenericPlataforma360Response> postSendReporteCiudadano(
      @Header("Content-Type") String contentType,
      @Body CitizenReport citizenReports);


  /**
   * The id360 argument replaces the {id360} segment of the path; Retrofit URL-encodes it by
   * default.
   */
  @GET("API/cuenta360/reportes_ciudadanos/{id360}")
  Single<List<CitizenReport>> getReporteCiudadano(
      @Header("Content-Type") String contentType,
      @Path("id360") String id360);

  /**
   * Takes no parameters except the header and returns the whole incident list.
   */
  @GET("API/catalogo_cni")
  Single<List<ReportIncidents>> getIncidentesList(@Header("Content-Type") String contentType);
}
