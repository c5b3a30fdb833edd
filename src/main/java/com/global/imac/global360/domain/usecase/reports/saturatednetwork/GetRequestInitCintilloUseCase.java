/*
 * Fetches the init response for a given order id by delegating straight to
 * SaturatedNetworkRepository, with no transformation or error handling of its own.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class GetRequestInitCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetRequestInitCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * Returns the repository's Single as is, and passes orderId through unchecked, including null
     * or empty values.
     */
    public Single<RequestInitSaturatedNetworkResponse> run(String orderId) {
        return saturatedNetworkRepository.getRequestInitSaturatedNetwork(orderId);
    }
}
