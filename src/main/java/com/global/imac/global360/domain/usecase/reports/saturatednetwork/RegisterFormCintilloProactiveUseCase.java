/*
 * Registers a proactive cintillo form through the saturated-network repository and converts the
 * reply into the domain status model. The repository's Single is wrapped by one map step, so
 * callers receive a ResultStatusCintilloModel rather than the raw RegisterCintilloResponse.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ResultStatusCintilloModel;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RegisterFormCintilloProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public RegisterFormCintilloProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository){
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }


    /**
     * run only assembles the chain. The conversion runs once per subscription, and a repository
     * error skips it and reaches the subscriber unchanged.
     */
    public Single<ResultStatusCintilloModel> run(RegisterFormCintilloProactiveRequest registerFormCintilloProactiveRequest){
        return this.saturatedNetworkRepository.registerFormCintilloProactive(registerFormCintilloProactiveRequest)
                .map(RegisterCintilloResponse::toResultStatusCintilloModel);
    }
}
