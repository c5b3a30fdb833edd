/*
 * Thin wrapper over CitizenReportServices that sends a citizen report, reads the reports for one
 * id360 and reads the incident catalog. Each of the three calls adds the same JSON UTF-8 content
 * type header.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.ReportIncidents;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class CitizenReportRepository {
  CitizenReportServices citizenReportServices;

  @Inject
  public CitizenReportRepository(CitizenReportServices citizenReportServices) {
    this.citizenReportServices = citizenReportServices;
  }

  public Single<GenericPlataforma360Response> postSendReporteCiudadano(CitizenReport citizenReport){
    return citizenReportServices.postSendReporteCiudadano("application/json; charset=UTF-8", citizenReport);
  }

  /**
   * The id360 value becomes a path segment of the request URL, not a query parameter.
   */
  public Single<List<CitizenReport>> getReporteCiudadano(String id360){
    return citizenReportServices.getReporteCiudadano("application/json; charset=UTF-8", id360);
  }

  public Single<List<ReportIncidents>> getReportIncidents(){
    return citizenReportServices.getIncidentesList("application/json; charset=UTF-8");
  }
}
