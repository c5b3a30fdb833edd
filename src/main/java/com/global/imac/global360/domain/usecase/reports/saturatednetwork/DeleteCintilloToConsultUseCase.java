/*
 * Asks the repository to delete a cintillo consult by its numeric id and returns the Boolean
 * result as emitted.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class DeleteCintilloToConsultUseCase {

    private final SaturatedNetworkRepository saturatedNetworkRepository;

    @Inject
    public DeleteCintilloToConsultUseCase(SaturatedNetworkRepository saturatedNetworkRepository) {
        this.saturatedNetworkRepository = saturatedNetworkRepository;
    }

    public Single<Boolean> run(Integer cintilloId) {
        // The repository takes a String, so the Integer id is converted to text, for example 42
        // becomes "42". A null id becomes "null" through String.valueOf(Object).
        return saturatedNetworkRepository.deleteCintilloConsult(String.valueOf(cintilloId));
    }
}
