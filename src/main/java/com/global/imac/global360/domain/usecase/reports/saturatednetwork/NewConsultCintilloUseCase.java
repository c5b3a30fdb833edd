/*
 * Starts a new consult for an order by forwarding ortherId to
 * SaturatedNetworkRepository.newConsult and returning its Boolean outcome without interpreting it.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class NewConsultCintilloUseCase {
    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public NewConsultCintilloUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The Boolean is whatever the repository emits, and this method neither checks it nor retries
     * on error.
     */
    public Single<Boolean> run(String ortherId) {
        return saturatedNetworkRepository.newConsult(ortherId);
    }
}
