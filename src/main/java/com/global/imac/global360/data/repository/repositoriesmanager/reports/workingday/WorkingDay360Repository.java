/*
 * Repository over WorkingDay360Services for workday requests. It covers catalog lookups (stores,
 * states, reasons), listing and creating work-in-break, support-day and overtime requests, and
 * listing and answering authorizations. Every method passes its argument straight to one service
 * method and returns that Single unchanged. No state is kept beyond the injected service, so calls
 * can be made in any order, and errors reach the subscriber as-is.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterSupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkInWorkingDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeSateRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ResponseAuthorizationsRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ScheduleByOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.AuthorizationResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.OverTimeSateResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestOverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestSupportDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestWorkInWorkBreakResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestsWorkingDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RetailUserResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.StoresResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayStateResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkBreakResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkInWorkBreakResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.work.WorkingDay360Services;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class WorkingDay360Repository extends BaseRepository {

    /**
     * The only collaborator. It is set once in the constructor and is final, so each repository
     * talks to exactly one service instance for its whole life.
     */
    private final WorkingDay360Services workingDay360Services;

    @Inject
    public WorkingDay360Repository(WorkingDay360Services workingDay360Services) {
        this.workingDay360Services = workingDay360Services;
    }

    /**
     * The four catalog getters take no input, so any filtering of stores, states, reasons or break
     * states has to happen in the caller after the list arrives.
     */
    public Single<List<StoresResponse>> getStores() {
        return workingDay360Services.getStores();
    }

    public Single<List<SupportDayStateResponse>> getStatesSupportDays() {
        return workingDay360Services.getStatesSupportDays();
    }

    public Single<List<ReasonResponse>> getReasons() {
        return workingDay360Services.getReasons();
    }

    public Single<List<WorkBreakResponse>> getStatesWorkBreaks() {
        return workingDay360Services.getStatesWorkBreaks();
    }

    /**
     * Each request kind (work in break, support day, overtime) has a pair of post-named service
     * calls. The get-all form takes a filter and returns a list, and the request form takes one
     * request object and returns a single result.
     */
    public Single<List<WorkInWorkBreakResponse>> getAllRequestOfWorkInWorkBreak(FilterWorkInWorkingDayRequest request) {
        return workingDay360Services.postGetAllRequestOfWorkInWorkBreak(request);
    }

    public Single<RequestWorkInWorkBreakResponse> requestWorkInWorkBreak(WorkInWorkBreakRequest request) {
        return workingDay360Services.postRequestWorkInWorkBreak(request);
    }

    public Single<List<SupportDayResponse>> getAllRequestOfSupportDay(FilterSupportDayRequest request) {
        return workingDay360Services.postGetAllRequestOfSupportDay(request);
    }

    public Single<RequestSupportDayResponse> requestSupportDay(SupportDayRequest request) {
        return workingDay360Services.postRequestSupportDay(request);
    }

    /**
     * Overtime scheduling lookups: the schedule query takes a request object, while available
     * users are looked up by storeId360 alone, and that string is passed through with no check for
     * null or blank.
     */
    public Single<List<ScheduleByOverTimeResponse>> getScheduleByOverTime(ScheduleByOverTimeRequest request) {
        return workingDay360Services.getScheduleByOverTime(request);
    }

    public Single<List<RetailUserResponse>> getAvailableUsersForOverTime(String storeId360) {
        return workingDay360Services.getAvailableUsersForOverTime(storeId360);
    }

    public Single<List<OverTimeResponse>> getAllRequestOfOverTime(FilterOverTimeRequest request) {
        return workingDay360Services.postGetAllRequestOfOverTime(request);
    }

    public Single<RequestOverTimeResponse> requestOverTime(OverTimeRequest request) {
        return workingDay360Services.postRequestOverTime(request);
    }

    /**
     * Returns the state of one overtime request as a single object rather than a list, unlike the
     * get-all overtime listing above.
     */
    public Single<OverTimeSateResponse> getOverTimeState(OverTimeSateRequest request) {
        return workingDay360Services.getOverTimeState(request);
    }

    /**
     * getAllAuthorizations lists authorizations with a filter. requestAuthorizations sends a
     * response to them and comes back as the shared GenericPlataforma360Response rather than a
     * type of its own.
     */
    public Single<List<AuthorizationResponse>> getAllAuthorizations(FilterAuthorizationsRequest request) {
        return workingDay360Services.postGetAllAuthorizations(request);
    }

    public Single<GenericPlataforma360Response> requestAuthorizations(ResponseAuthorizationsRequest request) {
        return workingDay360Services.postRequestAuthorizations(request);
    }

    /**
     * Takes the same FilterOverTimeRequest used for overtime listings but returns one aggregated
     * RequestsWorkingDayResponse instead of a list.
     */
    public Single<RequestsWorkingDayResponse> getAllRequestsWorkingDay(FilterOverTimeRequest request) {
        return workingDay360Services.postGetAllRequestsWorkingDay(request);
    }

}
