/*
 * Asks the repository to close the request with the given id and returns its Boolean result
 * unchanged.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class CloseRequestCintilloUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public CloseRequestCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * No mapping or check is applied here, so both a false result and an error reach the caller
     * exactly as the repository emits them.
     */
    public Single<Boolean> run(String requestId) {
        return saturatedNetworkRepository.closeRequest(requestId);
    }

}
