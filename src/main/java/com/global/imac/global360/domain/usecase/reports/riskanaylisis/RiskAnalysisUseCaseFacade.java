package com.global.imac.global360.domain.usecase.reports.riskanaylisis;

import javax.inject.Inject;

/**
 * The use cases of risk analysis, injected as one dependency.
 */
public class RiskAnalysisUseCaseFacade {

    public final GetListJobsForAcceptUseCase getListJobsForAcceptUseCase;
    public final AcceptOrDeclineJobUseCase acceptOrDeclineJobUseCase;

    @Inject
    public RiskAnalysisUseCaseFacade(GetListJobsForAcceptUseCase getListJobsForAcceptUseCase,
                                     AcceptOrDeclineJobUseCase acceptOrDeclineJobUseCase) {
        this.getListJobsForAcceptUseCase = getListJobsForAcceptUseCase;
        this.acceptOrDeclineJobUseCase = acceptOrDeclineJobUseCase;
    }
}
