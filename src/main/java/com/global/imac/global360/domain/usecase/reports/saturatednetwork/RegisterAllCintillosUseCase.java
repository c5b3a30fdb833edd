/*
 * Registers cintillos through SaturatedNetworkRepository and converts the raw
 * RegisterCintilloResponse into the domain ResultStatusCintilloModel before it reaches callers.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterAllCintillosUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterAllCintillosUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * map runs the conversion only on success. An error from registerCintillos skips the
     * conversion and reaches the subscriber unchanged, and under RxJava 3 a null result from
     * toResultStatusCintilloModel becomes a NullPointerException error.
     */
    public Single<ResultStatusCintilloModel> run(RegisterCintilloRequest registerCintilloRequest) {
        return saturatedNetworkRepository.registerCintillos(registerCintilloRequest)
                .map(RegisterCintilloResponse::toResultStatusCintilloModel);
    }
}
