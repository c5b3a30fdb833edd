/*
 * Asks the repository to add a cintillo consult for a request id and turns the single response it
 * gets back into a CintilloNetworkSaturatedModel.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class AddCintilloToConsultUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public AddCintilloToConsultUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The Single is mapped one element at a time, so the conversion runs only on success. An error
     * from addCintilloConsult reaches the subscriber unchanged, with no model built.
     */
    public Single<CintilloNetworkSaturatedModel> run(String requestId) {
        return saturatedNetworkRepository.addCintilloConsult(requestId)
                .map(CintilloDataResponse::toCintilloNetworkSaturatedModel);
    }
}
