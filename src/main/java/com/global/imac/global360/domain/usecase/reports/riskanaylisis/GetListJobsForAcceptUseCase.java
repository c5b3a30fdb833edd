package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository;
import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * The jobs of risk analysis waiting for the approval of the signed-in user.
 */
public class GetListJobsForAcceptUseCase {

    private final RiskAnalysisRepository riskAnalysisRepository;

    @Inject
    public GetListJobsForAcceptUseCase(RiskAnalysisRepository riskAnalysisRepository) {
        this.riskAnalysisRepository = riskAnalysisRepository;
    }

    public Single<List<JobForAcceptModel>> run() {
        return riskAnalysisRepository.getListOfJobs(PreferencesChatManager.getId360())
                .map(jobs -> ListUtils.getListNoNull(jobs).stream()
                        .map(JobForAcceptResponse::toJobForAcceptModel)
                        .collect(Collectors.toList()));
    }
}
