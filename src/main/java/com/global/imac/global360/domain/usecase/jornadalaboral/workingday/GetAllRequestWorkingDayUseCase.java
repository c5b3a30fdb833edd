/*
 * Reads requests about the working day through WorkingDay360Repository and converts each data
 * response into a domain model. The per-category methods forward a filter and map every list
 * element with the response type's own converter, keeping the repository's order.
 * getWorkingDayRequests builds a combined filter from a FilterWorkingDayRequest and flattens three
 * categories into one list. Authorizations map to RequestAuthorizationModel, and a
 * FilterWorkingDayRequest overload narrows them to an id360-only filter. The injected repository
 * is the only state this class holds.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterSupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkInWorkingDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkingDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkingDayDateRangeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.AuthorizationResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkInWorkBreakResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;
import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetAllRequestWorkingDayUseCase {

    /**
     * This is the only dependency. Every public method delegates to it, and no results are cached
     * between calls.
     */
    private final WorkingDay360Repository workingDay360Repository;

    //Dependency injection constructor
    @Inject()
    public GetAllRequestWorkingDayUseCase(WorkingDay360Repository workingDay360Repository){
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * Each SupportDayResponse becomes one RequestsWorkingDayModel, and Collectors.toList keeps the
     * repository's order. An empty response list gives an empty result list, not an error.
     */
    public Single<List<RequestsWorkingDayModel>> getRequestOfSupportDay(FilterSupportDayRequest request){
        return workingDay360Repository.getAllRequestOfSupportDay(request).map(supportDayResponses -> supportDayResponses.stream().map(SupportDayResponse::toRequestWorkingDayModel)
                .collect(Collectors.toList()));
    }



    public Single<List<RequestsWorkingDayModel>> getRequestOfWorkInWorkBreak(FilterWorkInWorkingDayRequest request){
        // Uses the same one-to-one mapping as above, with WorkInWorkBreakResponse's own converter.
        return workingDay360Repository.getAllRequestOfWorkInWorkBreak(request).map(supportDayResponses -> supportDayResponses.stream().map(WorkInWorkBreakResponse::toRequestWorkingDayModel)
                .collect(Collectors.toList()));
    }

    public Single<List<RequestsWorkingDayModel>> getRequestOfOverTime(FilterOverTimeRequest request){
        // Overtime responses go through OverTimeResponse's converter, one model per item, in
        // order.
        return workingDay360Repository.getAllRequestOfOverTime(request).map(supportDayResponses -> supportDayResponses.stream().map(OverTimeResponse::toRequestWorkingDayModel)
                .collect(Collectors.toList()));
    }

    public Single<List<RequestAuthorizationModel>> getAllAuthorizations(FilterAuthorizationsRequest request){
        // Authorizations map to RequestAuthorizationModel rather than RequestsWorkingDayModel, so
        // callers of this method get a different element type.
        return workingDay360Repository.getAllAuthorizations(request).map(supportDayResponses -> supportDayResponses.stream().map(AuthorizationResponse::toRequestAuthorizationModel)
                .collect(Collectors.toList()));
    }


    // Get ALl

    public Single<List<RequestsWorkingDayModel>> getWorkingDayRequests(FilterWorkingDayRequest request){
        // The date range is rebuilt from the two year-month-day fields and, together with id360,
        // placed in a FilterOverTimeRequest, which the combined repository call takes as its
        // filter type.
        var dateRangeRequest = new WorkingDayDateRangeRequest(request.startDateYearMonthDay, request.endDateYearMonthDay);
        var filterOverTimeRequest = new FilterOverTimeRequest();
        filterOverTimeRequest.id360 = request.id360;
        filterOverTimeRequest.workingDayDateRangeRequest = dateRangeRequest;
        // A single call returns all three categories together, and they are concatenated in a
        // fixed order: overtime first, then support days, then work in work break.
        return workingDay360Repository.getAllRequestsWorkingDay(filterOverTimeRequest).map(response -> {
            List<RequestsWorkingDayModel> requests = new ArrayList<>();
            // Each list is passed through ListUtils.getListNoNull before streaming. For example, 2
            // overtime, 0 support-day and 1 work-break responses yield 3 models, with the two
            // overtime entries first.
            requests.addAll(ListUtils.getListNoNull(response.overTimeResponses)
                    .stream()
                    .map(OverTimeResponse::toRequestWorkingDayModel)
                    .collect(Collectors.toList()));
            requests.addAll(ListUtils.getListNoNull(response.supportDayResponses)
                    .stream()
                    .map(SupportDayResponse::toRequestWorkingDayModel)
                    .collect(Collectors.toList()));
            requests.addAll(ListUtils.getListNoNull(response.workInWorkBreakResponses)
                    .stream()
                    .map(WorkInWorkBreakResponse::toRequestWorkingDayModel)
                    .collect(Collectors.toList()));
            // The combined list is returned as built and is not sorted by date or state.
            return requests;
        });
    }

    /**
     * Builds a fixed list of six models from hand-filled responses without calling the repository.
     * It holds two overtime, two work-in-break and two support-day entries, in that order. That
     * order differs from getWorkingDayRequests, which puts support days before work-in-break
     * entries.
     */
    private List<RequestsWorkingDayModel> getDemoRequestsWorkingDayList() {
        List<RequestsWorkingDayModel> result = new ArrayList<>();

        // OVERTIME 1
        OverTimeResponse overTime1 = new OverTimeResponse();
        overTime1.id = 116;
        overTime1.creacion = "2026-04-21 12:50:53";
        overTime1.id360 = 9991488300L;
        overTime1.fecha = "2026-04-22";
        overTime1.idMotivo = 16;
        overTime1.motivo = "Otros";
        overTime1.otroMotivo = "Apoyo por cierre de operación";
        overTime1.cantidadHoras = 4;
        overTime1.so = "Android";
        overTime1.timezone = "America/Mexico_City";
        overTime1.nombre = "PEDRO LUIS";
        overTime1.apellidoPaterno = "OCHOA";
        overTime1.apellidoMaterno = "VEGA";
        overTime1.numNomina = 100294115L;
        overTime1.nombreSolicitante = "ALBERTO";
        overTime1.apellidoPaternoSolicitante = "RIOS";
        overTime1.apellidoMaternoSolicitante = "CAMPOS";
        overTime1.numNominaSolicitante = 100191607L;
        overTime1.estado = "Solicitud";
        // Across all three categories, the authorizer fields are null for entries in the Solicitud
        // state and filled for Autorizada or Rechazada entries.
        overTime1.nombreAutorizador = null;
        overTime1.apellidoPaternoAutorizador = null;
        overTime1.apellidoMaternoAutorizador = null;
        overTime1.numNominaAutorizador = null;

        // OVERTIME 2
        OverTimeResponse overTime2 = new OverTimeResponse();
        overTime2.id = 117;
        overTime2.creacion = "2026-04-22 09:15:10";
        overTime2.id360 = 9991488301L;
        overTime2.fecha = "2026-04-23";
        overTime2.idMotivo = 12;
        overTime2.motivo = "Carga de trabajo";
        overTime2.otroMotivo = "Inventario nocturno";
        overTime2.cantidadHoras = 2;
        overTime2.so = "Android";
        overTime2.timezone = "America/Mexico_City";
        overTime2.nombre = "SOFIA ELENA";
        overTime2.apellidoPaterno = "DIAZ";
        overTime2.apellidoMaterno = "FUENTES";
        overTime2.numNomina = 100294116L;
        overTime2.nombreSolicitante = "ALBERTO";
        overTime2.apellidoPaternoSolicitante = "RIOS";
        overTime2.apellidoMaternoSolicitante = "CAMPOS";
        overTime2.numNominaSolicitante = 100191607L;
        overTime2.estado = "Autorizada";
        overTime2.nombreAutorizador = "RAUL";
        overTime2.apellidoPaternoAutorizador = "MENDEZ";
        overTime2.apellidoMaternoAutorizador = "IBARRA";
        overTime2.numNominaAutorizador = 100111222L;

        // Each response is converted as soon as it is filled in, so result only ever holds domain
        // models.
        result.add(overTime1.toRequestWorkingDayModel());
        result.add(overTime2.toRequestWorkingDayModel());

        // WORK IN WORKING DAY 1
        WorkInWorkBreakResponse workDay1 = new WorkInWorkBreakResponse();
        workDay1.id = 58;
        workDay1.creacion = "2026-04-21 16:35:21";
        workDay1.id360 = 9991488300L;
        workDay1.idMotivo = 16;
        workDay1.otroMotivo = "Apoyo por falta de personal";
        workDay1.so = "Android";
        workDay1.timezone = "America/Mexico_City";
        workDay1.nombre = "PEDRO LUIS";
        workDay1.apellidoPaterno = "OCHOA";
        workDay1.apellidoMaterno = "VEGA";
        workDay1.numNomina = 100294115L;
        workDay1.nombreSolicitante = "ALBERTO";
        workDay1.apellidoPaternoSolicitante = "RIOS";
        workDay1.apellidoMaternoSolicitante = "CAMPOS";
        workDay1.numNominaSolicitante = 100191607L;
        workDay1.estado = "Solicitud";
        // Here idEstado is set alongside estado: 1 with Solicitud, 3 with Rechazada and, in the
        // support-day entries, 2 with Autorizada. The overtime entries set no idEstado.
        workDay1.idEstado = 1;
        workDay1.nombreAutorizador = null;
        workDay1.apellidoPaternoAutorizador = null;
        workDay1.apellidoMaternoAutorizador = null;
        workDay1.numNominaAutorizador = null;
        workDay1.fecha = "2026-04-22";

        // WORK IN WORKING DAY 2
        WorkInWorkBreakResponse workDay2 = new WorkInWorkBreakResponse();
        workDay2.id = 59;
        workDay2.creacion = "2026-04-22 10:20:45";
        workDay2.id360 = 9991488302L;
        workDay2.idMotivo = 18;
        workDay2.otroMotivo = "Cobertura de turno especial";
        workDay2.so = "Android";
        workDay2.timezone = "America/Mexico_City";
        workDay2.nombre = "JORGE ANDRES";
        workDay2.apellidoPaterno = "CASTRO";
        workDay2.apellidoMaterno = "LUNA";
        workDay2.numNomina = 100294117L;
        workDay2.nombreSolicitante = "ROSA";
        workDay2.apellidoPaternoSolicitante = "PACHECO";
        workDay2.apellidoMaternoSolicitante = "SALAS";
        workDay2.numNominaSolicitante = 100191608L;
        workDay2.estado = "Rechazada";
        workDay2.idEstado = 3;
        workDay2.nombreAutorizador = "RAUL";
        workDay2.apellidoPaternoAutorizador = "MENDEZ";
        workDay2.apellidoMaternoAutorizador = "IBARRA";
        workDay2.numNominaAutorizador = 100111222L;
        workDay2.fecha = "2026-04-24";

        result.add(workDay1.toRequestWorkingDayModel());
        result.add(workDay2.toRequestWorkingDayModel());

        // SUPPORT DAY 1
        SupportDayResponse supportDay1 = new SupportDayResponse();
        supportDay1.id = 256;
        supportDay1.creacion = "2026-04-21 13:04:03";
        supportDay1.id360 = 9991488300L;
        // A support day carries a fechaInicio/fechaFin pair plus a sucursal and tipoServicio,
        // where the other two kinds carry a single fecha.
        supportDay1.fechaInicio = "2026-04-22";
        supportDay1.fechaFin = "2026-04-23";
        supportDay1.idMotivo = 16;
        supportDay1.otroMotivo = "Apoyo temporal en otra sucursal";
        supportDay1.so = "Android";
        supportDay1.timezone = "America/Mexico_City";
        supportDay1.nombre = "PEDRO LUIS";
        supportDay1.apellidoPaterno = "OCHOA";
        supportDay1.apellidoMaterno = "VEGA";
        supportDay1.numNomina = 100294115L;
        supportDay1.sucursal = "MEXICO GENERAL MARTIN CARRERA";
        supportDay1.tipoServicio = 5551;
        supportDay1.nombreSolicitante = "ALBERTO";
        supportDay1.apellidoPaternoSolicitante = "RIOS";
        supportDay1.apellidoMaternoSolicitante = "CAMPOS";
        supportDay1.numNominaSolicitante = 100191607L;
        supportDay1.estado = "Solicitud";
        supportDay1.idEstado = 1;
        supportDay1.nombreAutorizador = null;
        supportDay1.apellidoPaternoAutorizador = null;
        supportDay1.apellidoMaternoAutorizador = null;
        supportDay1.numNominaAutorizador = null;

        // SUPPORT DAY 2
        SupportDayResponse supportDay2 = new SupportDayResponse();
        supportDay2.id = 257;
        supportDay2.creacion = "2026-04-22 14:40:19";
        supportDay2.id360 = 9991488303L;
        supportDay2.fechaInicio = "2026-04-25";
        supportDay2.fechaFin = "2026-04-26";
        supportDay2.idMotivo = 20;
        supportDay2.otroMotivo = "Apertura de tienda";
        supportDay2.so = "Android";
        supportDay2.timezone = "America/Mexico_City";
        supportDay2.nombre = "TERESA";
        supportDay2.apellidoPaterno = "AGUILAR";
        supportDay2.apellidoMaterno = "ROMERO";
        supportDay2.numNomina = 100294118L;
        supportDay2.sucursal = "TEXCOCO CENTRO";
        supportDay2.tipoServicio = 5552;
        supportDay2.nombreSolicitante = "ROSA";
        supportDay2.apellidoPaternoSolicitante = "PACHECO";
        supportDay2.apellidoMaternoSolicitante = "SALAS";
        supportDay2.numNominaSolicitante = 100191608L;
        supportDay2.estado = "Autorizada";
        supportDay2.idEstado = 2;
        supportDay2.nombreAutorizador = "RAUL";
        supportDay2.apellidoPaternoAutorizador = "MENDEZ";
        supportDay2.apellidoMaternoAutorizador = "IBARRA";
        supportDay2.numNominaAutorizador = 100111222L;

        result.add(supportDay1.toRequestWorkingDayModel());
        result.add(supportDay2.toRequestWorkingDayModel());

        // The returned list is a new ArrayList each call, so callers may modify it without
        // affecting later calls.
        return result;
    }

    /**
     * Only id360 is copied into the FilterAuthorizationsRequest; the request's start and end dates
     * are not used. The call then delegates to the overload above, so the same mapping to
     * RequestAuthorizationModel applies.
     */
    public Single<List<RequestAuthorizationModel>> getAllAuthorizations(FilterWorkingDayRequest request){
        var filterAuthorizationsRequest = new FilterAuthorizationsRequest();
        filterAuthorizationsRequest.id360 = request.id360;
        return getAllAuthorizations(filterAuthorizationsRequest);
    }
}
