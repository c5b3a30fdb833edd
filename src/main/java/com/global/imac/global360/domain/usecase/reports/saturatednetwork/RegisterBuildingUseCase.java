/*
 * Registers a building by forwarding a RegisterBuildingRequest to
 * SaturatedNetworkRepository.registerBuilding and returning its Boolean Single.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterBuildingUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterBuildingUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * Pure delegation with no request checks, mapping or error handling, so what success means and
     * which failure cases occur are defined entirely by the repository.
     */
    public Single<Boolean> run(RegisterBuildingRequest registerBuildingRequest) {
        return saturatedNetworkRepository.registerBuilding(registerBuildingRequest);
    }

}
