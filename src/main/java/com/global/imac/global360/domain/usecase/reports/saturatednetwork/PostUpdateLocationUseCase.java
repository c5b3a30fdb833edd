/*
 * Sends an UpdateLocationRequest to SaturatedNetworkRepository.postUpdateLocation and gives the
 * resulting Boolean Single directly to the caller.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class PostUpdateLocationUseCase {
    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public PostUpdateLocationUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The request object is handed over as received, so any field validation must happen before
     * this call or in the repository.
     */
    public Single<Boolean> run(UpdateLocationRequest updateLocationRequest) {
        return saturatedNetworkRepository.postUpdateLocation(updateLocationRequest);
    }
}
