/*
 * Fetches work-session records by posting an ObtenerRegisterJornadaRequest to the repository and
 * rejecting any response whose getSuccess is false.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class PostObtenerReporteJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostObtenerReporteJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    public Single<RegistroJornadaResponse> run(ObtenerRegisterJornadaRequest obtenerRegisterJornadaRequest) {
        // Example: if the repository emits a RegistroJornadaResponse with getSuccess false, the
        // subscriber's onError receives an Exception with the fixed message and no data. If
        // getSuccess is true, that same response is emitted. Errors from the repository pass
        // straight through without reaching this check.
        return jornadaLaboralRepository.postObtenerRegisterJornada(obtenerRegisterJornadaRequest)
                .flatMap((singleEmitter) -> {
                    if (!singleEmitter.getSuccess())
                        return Single.error(new Exception("No se tiene status"));
                    return Single.just(singleEmitter);
                });
    }
}
