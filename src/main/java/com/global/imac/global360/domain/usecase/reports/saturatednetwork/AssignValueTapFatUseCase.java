/*
 * Sends an AssignValueTapFatRequest through the repository's assignBorners call. Each
 * CintilloDataResponse in the returned list becomes a CintilloNetworkSaturatedModel, and the list
 * keeps the order the repository gave.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class AssignValueTapFatUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public AssignValueTapFatUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * The conversion runs only when the Single succeeds, and an empty response list gives an empty
     * model list. A failure from assignBorners passes through without conversion, and
     * Collectors.toList collects the models into a new list.
     */
    public Single<List<CintilloNetworkSaturatedModel>> run(AssignValueTapFatRequest assignValueTapFatRequest) {
        return saturatedNetworkRepository.assignBorners(assignValueTapFatRequest)
                .map(cintilloDataResponse -> cintilloDataResponse.stream().map(CintilloDataResponse::toCintilloNetworkSaturatedModel).collect(Collectors.toList()));
    }

}
