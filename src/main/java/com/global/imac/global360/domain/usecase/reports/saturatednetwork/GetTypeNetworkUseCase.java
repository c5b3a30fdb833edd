/*
 * Loads the list of network work types from SaturatedNetworkRepository, taking no input and
 * returning the repository's result unchanged.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class GetTypeNetworkUseCase {
    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetTypeNetworkUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * No mapping or fallback is applied, so an error or an empty list from the repository reaches
     * the subscriber as is.
     */
    public Single<List<WorkTypesSaturatedNetworkResponse>> run() {
        return saturatedNetworkRepository.getTypeNetworks();
    }
}
