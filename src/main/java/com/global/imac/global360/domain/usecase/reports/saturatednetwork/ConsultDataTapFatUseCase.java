/*
 * Turns the tap and borner tree data returned by the repository into HeaderTapBornerModel objects.
 * runHfc keeps each list of ValuesTreeResponse as its own numbered header, while runFtth merges
 * all lists into one header. Both convert every entry with TapBorner.fromValuesTreeResponse and
 * copy the response id into the headers they build.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import androidx.core.util.Pair;

import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ValuesTreeResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ConsultDataTapFatUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    /**
     * Exposes the injected repository to callers outside the class.
     */
    public SaturatedNetworkRepository getSaturatedNetworkRepository() {
        return saturatedNetworkRepository;
    }

    @Inject
    public ConsultDataTapFatUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    /**
     * Para HFC cada lista entregada por el webservice genera una cabecera con su posición en la respuesta,
     * cuyo título se arma con el primer elemento de la lista.
     */
    public Single<List<HeaderTapBornerModel>> runHfc(ConsultDataTapFatRequest consultDataTapFatRequest) {
        return saturatedNetworkRepository.consultDataTapFatHfc(consultDataTapFatRequest).map(response ->
                response.getValuesTreeResponseList()
                        .stream()
                        .map(new Function<List<ValuesTreeResponse>, HeaderTapBornerModel>() {
                            // The counter starts at -1 because it is incremented before use, so
                            // the first list gets position 0, the second gets 1, and so on. A new
                            // Function object is created for each response, so numbering restarts
                            // with every emission.
                            int position = -1;
                            @Override
                            public HeaderTapBornerModel apply(List<ValuesTreeResponse> valuesTreeResponses) {
                                position++;
                                // The title reads only the first entry of the list, so every inner
                                // list must hold at least one element. For example, a first entry
                                // with cintillo 8 and attenuation 3 gives the title "Tap de 8
                                // Borners 8 x 3".
                                return new HeaderTapBornerModel(response.getId(), position, "Tap de " + valuesTreeResponses.get(0).getCintillo() + " Borners " + valuesTreeResponses.get(0).getCintillo() + " x " + valuesTreeResponses.get(0).getAtenuation(), valuesTreeResponses.stream().map(TapBorner::fromValuesTreeResponse).collect(Collectors.toList()));
                            }
                        })
                        .collect(Collectors.toList()));
    }

    /**
     * Para FTTH se unen en una sola lista los elementos de todas las listas entregadas por el webservice.
     */
    public Single<HeaderTapBornerModel> runFtth(ConsultDataTapFatRequest consultDataTapFatRequest) {
        return saturatedNetworkRepository.consultDataTapFatFtth(consultDataTapFatRequest).map(consultDataTapFatFtthResponse -> {
          // Lists are appended in the order the response gives them, so [a, b] and [c] become [a,
          // b, c]. No entries are dropped or deduplicated.
          List<ValuesTreeResponse> valuesTree = new ArrayList<>();
          for (List<ValuesTreeResponse> valuesTreeList : consultDataTapFatFtthResponse.getValuesTreeResponseList()) {
            valuesTree.addAll(valuesTreeList);
          }
          return new Pair<>(consultDataTapFatFtthResponse.getId(), valuesTree);
        }).map(pairValues ->
                new HeaderTapBornerModel(pairValues.first, 0, "", pairValues.second.stream().map(TapBorner::fromValuesTreeResponse).collect(Collectors.toList()))
        );
    }
}
