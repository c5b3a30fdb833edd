/*
 * Sends proactive information for a work item by passing workId to
 * SaturatedNetworkRepository.sendInformationProactive and returning its Boolean result.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterConsultProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterConsultProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * workId is a boxed Integer and is forwarded without a null check.
     */
    public Single<Boolean> run(Integer workId) {
        return saturatedNetworkRepository.sendInformationProactive(workId);
    }
}
