/*
 * Fetches the list of jobs for an id360 and posts an approval request through
 * RiskAnalysisServices, returning RxJava Singles. The job list is forwarded untouched, while the
 * approval passes through BaseRepository's getResponseOnlySuccess and reaches the caller only as a
 * Boolean.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class RiskAnalysisRepository extends BaseRepository {

    private final RiskAnalysisServices riskAnalysisServices;

    @Inject
    public RiskAnalysisRepository(RiskAnalysisServices riskAnalysisServices) {
        this.riskAnalysisServices = riskAnalysisServices;
    }

    public Single<List<JobForAcceptResponse>> getListOfJobs(String id360) {
        return riskAnalysisServices.getListOfJobs(id360);
    }

    /**
     * Because the result is Single<Boolean>, no response data from the approval call reaches the
     * caller.
     */
    public Single<Boolean> approveRequest(ApproveRequestRequest approveRequestRequest) {
        return getResponseOnlySuccess(riskAnalysisServices.postApproveRequest(approveRequestRequest));
    }
}
