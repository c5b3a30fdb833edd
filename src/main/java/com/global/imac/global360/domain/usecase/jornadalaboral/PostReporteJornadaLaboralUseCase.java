/*
 * Sends a work-session record by posting a RegisterJornadaRequest through the repository and
 * failing the Single when the response's getSuccess is false.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class PostReporteJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    @Inject
    public PostReporteJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository) {
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }



    public Single<RegistroJornadaResponse> run(RegisterJornadaRequest inicioJornadaRequest){
        // Although the parameter is named inicioJornadaRequest, it is a RegisterJornadaRequest. A
        // response with getSuccess false becomes a fixed-message Exception in onError; a true one
        // is emitted unchanged, and repository errors pass through untouched.
        return jornadaLaboralRepository.postRegisterJornada(inicioJornadaRequest)
                .flatMap((singleEmitter) -> {
                    if (!singleEmitter.getSuccess())
                        return Single.error(new Exception("No se tiene status"));
                    return Single.just(singleEmitter);
                });
    }

}
