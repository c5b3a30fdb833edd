/*
 * Passes a proactive registration request to the saturated-network repository and hands back its
 * Single of String as is.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository){
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The String emitted, and any failure, come unaltered from registerProactive. This class adds
     * no checks on the request.
     */
    public Single<String> run (RegisterProactiveRequest registerProactiveRequest){
        return this.saturatedNetworkRepository.registerProactive(registerProactiveRequest);
    }
}
