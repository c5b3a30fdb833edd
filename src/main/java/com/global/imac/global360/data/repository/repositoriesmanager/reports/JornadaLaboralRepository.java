/*
 * Forwards each jornada request straight to the injected JornadaNetworkServices and hands the
 * service's RxJava Single back unchanged. No method subscribes, maps or caches anything. The
 * caller therefore decides when the call runs, and any error the service Single emits reaches the
 * subscriber as it is. The only state is the service reference set in the constructor.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.AddRejectedDelayRequest;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.ObtenerRegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RegisterJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.StatusJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.Generic360Response;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.PauseResumeFinJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RegistroJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * None of these methods passes the service result through BaseRepository's getResponse or
 * getResponseOnlySuccess, unlike RiskAnalysisRepository and SaturatedNetworkRepository, so callers
 * receive the service's own response types.
 */
public class JornadaLaboralRepository extends BaseRepository {

    /**
     * Assigned once by the injected constructor and shared by every method; each call assumes it
     * is non-null.
     */
    private final JornadaNetworkServices jornadaLaboralServices;

    @Inject
    public JornadaLaboralRepository(JornadaNetworkServices jornadaLaboralServices) {
        this.jornadaLaboralServices = jornadaLaboralServices;
    }

    public Single<InicioJornadaResponse> postIniciarJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postIniciarJornadaLaboral(request);
    }

    /**
     * Pause, resume and finish take the same InicioJornadaRequest as starting and share
     * PauseResumeFinJornadaResponse, so the action is chosen only by which method is called.
     */
    public Single<PauseResumeFinJornadaResponse> postPausaJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postPausaJornadaLaboral(request);
    }

    public Single<PauseResumeFinJornadaResponse> postResumeJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postResumeJornadaLaboral(request);
    }

    public Single<PauseResumeFinJornadaResponse> postFinJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postFinJornadaLaboral(request);
    }

    public Single<StatusJornadaResponse> postStatusJornada(StatusJornadaRequest request){
        return jornadaLaboralServices.postStatusJornada(request);
    }

    /**
     * Registering and fetching the register both yield RegistroJornadaResponse but need different
     * request types.
     */
    public Single<RegistroJornadaResponse> postRegisterJornada(RegisterJornadaRequest request){
        return jornadaLaboralServices.postRegisterJornada(request);
    }

    public Single<RegistroJornadaResponse> postObtenerRegisterJornada(ObtenerRegisterJornadaRequest request){
        return jornadaLaboralServices.postObtenerRegisterJornada(request);
    }

    /**
     * Forwards to the service's postUpdateJornada and reuses InicioJornadaRequest rather than a
     * register-specific request.
     */
    public Single<UpdateJornadaResponse> postUpdateRegisterJornada(InicioJornadaRequest request){
        return jornadaLaboralServices.postUpdateJornada(request);
    }

    /**
     * Yields the shared Generic360Response rather than a type specific to this call.
     */
    public Single<Generic360Response> addRejectedDelay(AddRejectedDelayRequest request){
        return jornadaLaboralServices.postAddRejectedDelay(request);
    }
}
