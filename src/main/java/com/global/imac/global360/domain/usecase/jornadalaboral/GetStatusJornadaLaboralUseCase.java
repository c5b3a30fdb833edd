/*
 * Posts a workday status request through JornadaLaboralRepository and passes the response on only
 * when it reports success.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class GetStatusJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public GetStatusJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    public Single<StatusJornadaResponse> run(StatusJornadaRequest request) {
        return jornadaLaboralRepository.postStatusJornada(request).flatMap(response -> {
            // A response whose getSuccess is false becomes an error with a fixed message, so
            // subscribers never receive an unsuccessful response. Errors from the repository pass
            // through flatMap unchanged.
            if (response.getSuccess()) return Single.just(response);
            else return Single.error(new Exception("No se tiene status"));
        });
    }
}
