/*
 * Declares the HTTP calls for a risk-analysis approval flow. One GET fetches the approval queue of
 * jobs for a user id, and one POST submits an approval; each returns an RxJava Single that emits
 * the decoded body or an error.
 */
package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RiskAnalysisServices {

    /**
     * Retrofit URL-encodes the id360 value and places it into the path segment.
     */
    @GET("api/c360/peru/sst/approval_queue/{id360}")
    Single<List<JobForAcceptResponse>> getListOfJobs(@Path("id360") String id360);

    @POST("api/c360/peru/sst/request/approve")
    Single<BaseResponse360<Object>> postApproveRequest(@Body ApproveRequestRequest body);


}
