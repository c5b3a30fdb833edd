/*
 * Passes a plane string to the repository's consultPlane call and returns the ConsultPlaneResponse
 * unchanged, with no conversion into a domain model.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class ConsultPlaneUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public ConsultPlaneUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * Values and errors from the repository reach the subscriber as emitted, and the plane
     * argument is not checked here.
     */
    public Single<ConsultPlaneResponse> run(String plane) {
        return saturatedNetworkRepository.consultPlane(plane);
    }
}
