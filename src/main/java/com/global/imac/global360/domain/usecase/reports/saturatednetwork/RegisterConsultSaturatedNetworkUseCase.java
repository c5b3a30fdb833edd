/*
 * Registers a saturated-network consult request through
 * SaturatedNetworkRepository.registerRequestConsult and hands back the String the repository
 * emits.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterConsultSaturatedNetworkUseCase {
    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterConsultSaturatedNetworkUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The String is passed through uninterpreted, so callers must know its meaning from the
     * repository, and errors also flow through untouched.
     */
    public Single<String> run(RegisterRequestConsultRequest registerRequestConsultRequest) {
        return saturatedNetworkRepository.registerRequestConsult(registerRequestConsultRequest);
    }
}
