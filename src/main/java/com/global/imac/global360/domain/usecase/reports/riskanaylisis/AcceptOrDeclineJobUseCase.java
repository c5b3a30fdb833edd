package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * Accepts or declines a job of risk analysis (the state of the request says which).
 */
public class AcceptOrDeclineJobUseCase {

    private final RiskAnalysisRepository riskAnalysisRepository;

    @Inject
    public AcceptOrDeclineJobUseCase(RiskAnalysisRepository riskAnalysisRepository) {
        this.riskAnalysisRepository = riskAnalysisRepository;
    }

    public Single<Boolean> run(ApproveRequestRequest approveRequestRequest) {
        return riskAnalysisRepository.approveRequest(approveRequestRequest);
    }
}
