/*
 * Sends an update of a work-day record through JornadaLaboralRepository and turns a reply that
 * reports failure into an error. Subscribers therefore receive a response only when its success
 * flag is set.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class PostUpdateJornadaLaboralUseCase {

    private final JornadaLaboralRepository jornadaLaboralRepository;

    //Dependency injection constructor
    @Inject()
    public PostUpdateJornadaLaboralUseCase(JornadaLaboralRepository jornadaLaboralRepository){

        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }


    public Single<UpdateJornadaResponse> run(InicioJornadaRequest inicioJornadaRequest){

        // flatMap checks each response. A false success flag becomes Single.error with a generic
        // Exception; otherwise the same response is emitted unchanged. Errors from the repository
        // call pass straight through.
        return jornadaLaboralRepository.postUpdateRegisterJornada(inicioJornadaRequest) .flatMap(updateJornadaResponse -> {
            if (!updateJornadaResponse.getSuccess()) {
                return Single.error(new Exception("No se tiene status"));
            }
            return Single.just(updateJornadaResponse);
        });

    }


}
