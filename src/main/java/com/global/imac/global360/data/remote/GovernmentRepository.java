/*
 * Wraps GovernmentServices so callers reach the work-shift, vehicle and tourist-assistance calls
 * without supplying a Content-Type header. Each method forwards its argument unchanged and fixes
 * the header to JSON with UTF-8. The returned Singles pass straight through, so error handling and
 * threading are left to whoever subscribes.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistance;
import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristAssistanceHistoryResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStart;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkStatus;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.GovWorkVehicle;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class GovernmentRepository {

    /**
     * Package-private and set once by the injected constructor; every method delegates to it.
     */
    GovernmentServices governmentServices;

    /**
     * Dagger builds this through GovernmentRepository_Factory, which supplies the service.
     */
    @Inject
    public GovernmentRepository(GovernmentServices governmentServices) {
        this.governmentServices = governmentServices;
    }

    public Single<GovWorkStatus> getGovernmentWorkHoursStatus(String id) {
        return governmentServices.getGovernmentWorkHoursStatus("application/json; charset=UTF-8", id);
    }

    public Single<List<GovWorkVehicle>> getGovWorkVehicle() {
        return governmentServices.getGovWorkVehicle("application/json; charset=UTF-8");
    }

    public Single<GenericPlataforma360Response> postGovWorkStart(GovWorkStart govWorkStart) {
        return governmentServices.postGovWorkStart("application/json; charset=UTF-8", govWorkStart);
    }

    /**
     * Pause, resume and end each take a raw JsonObject that becomes the request body as is; the
     * caller decides which fields it carries.
     */
    public Single<GenericPlataforma360Response> postGovWorkPause(JsonObject idEmpleado) {
        return governmentServices.postGovWorkPause("application/json; charset=UTF-8", idEmpleado);
    }

    public Single<GenericPlataforma360Response> postGovWorkResume(JsonObject idEmpleado) {
        return governmentServices.postGovWorkResume("application/json; charset=UTF-8", idEmpleado);
    }

    public Single<GenericPlataforma360Response> postGovWorkEnd(JsonObject idEmpleado) {
        return governmentServices.postGovWorkEnd("application/json; charset=UTF-8", idEmpleado);
    }

    public Single<GenericPlataforma360Response> postTouristAssistance(TouristAssistance touristAssistance) {
        return governmentServices.postTouristAssistance("application/json; charset=UTF-8", touristAssistance);
    }

    /**
     * A POST whose reply is parsed as the history object rather than the generic result used by
     * the other posts.
     */
    public Single<TouristAssistanceHistoryResponse> postTouristAssistanceHistory(JsonObject numColaborador) {
        return governmentServices.postTouristAssistanceHistory("application/json; charset=UTF-8", numColaborador);
    }


}
