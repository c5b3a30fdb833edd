/*
 * Loads the list of actions for the proactive cintillo form from the repository. Every
 * ActionsProactiveResponse is converted into an ActionsProactiveModel, and the list keeps its
 * order.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ActionsProactiveResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetActionsFormCintilloProactiveUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public GetActionsFormCintilloProactiveUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * Takes no input. An empty response yields an empty model list, and a repository error skips
     * the conversion and reaches the subscriber directly.
     */
    public Single<List<ActionsProactiveModel>> run() {
        return saturatedNetworkRepository.getActionsFormCintilloProactive()
                .map(response -> response.stream()
                        .map(ActionsProactiveResponse::toActionsProactiveModel)
                        .collect(Collectors.toList())
                );
    }
}
