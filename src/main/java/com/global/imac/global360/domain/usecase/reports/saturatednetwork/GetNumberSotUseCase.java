/*
 * Looks up a SOT by its number through the repository and lets the response through only when it
 * carries a SOT value.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class GetNumberSotUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetNumberSotUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<GetNumberSotSaturatedNetworkResponse> run(String numSot) {
        // flatMap turns a response whose getSot is null into an error Single with the message "No
        // se encontro el SOT", so subscribers see a missing SOT as a failure. Any other response
        // is re-emitted as it is.
        return saturatedNetworkRepository.getNumberSot(numSot).flatMap(response -> {
                    if (response.getSot() == null) {
                        return Single.error(new Exception("No se encontro el SOT"));
                    }
                    return Single.just(response);
                }
        );
    }
}
