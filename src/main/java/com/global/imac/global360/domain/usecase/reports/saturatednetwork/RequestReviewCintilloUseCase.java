/*
 * Asks the saturated-network repository for a review of one request, keyed by its id string, and
 * returns the resulting Single of RejectedReprogrammingModel.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestReviewCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RequestReviewCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * requestId is forwarded without checks, so a null or empty id reaches requestReview exactly
     * as given.
     */
    public Single<RejectedReprogrammingModel> run(String requestId){
        return saturatedNetworkRepository.requestReview(requestId);
    }
}
