/*
 * Groups the workday use cases that the injector builds into one object, so a caller can take a
 * single constructor dependency and reach each operation from it. Each use case is stored once at
 * construction in a public final field. Its getter returns that same field, so field access and
 * getter calls yield the identical instance, which cannot be replaced afterwards.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import javax.inject.Inject;

public class JornadaLaboralUseCaseFacade {

    /**
     * Readable directly as well as through the getters below. Being final, each reference stays
     * fixed for the facade's lifetime.
     */
    public final GetStatusJornadaLaboralUseCase getStatusJornadaLaboralUseCase;
    public final PostInicioJornadaLaboralUseCase postInicioJornadaLaboralUseCase;
    public final PostPausaJornadaLaboralUseCase postPausaJornadaLaboralUseCase;
    public final PostResumeJornadaLaboralUseCase postResumeJornadaLaboralUseCase;
    public final PostFinJornadaLaboralUseCase postFinJornadaLaboralUseCase;
    public final PostObtenerReporteJornadaLaboralUseCase postObtenerReporteJornadaLaboralUseCase;
    public final PostReporteJornadaLaboralUseCase postReporteJornadaLaboralUseCase;
    public final PostUpdateJornadaLaboralUseCase postUpdateJornadaLaboralUseCase;


    /**
     * Returns the field as is, with no checks, copying or lazy creation.
     */
    public GetStatusJornadaLaboralUseCase getGetStatusJornadaLaboralUseCase() {
        return getStatusJornadaLaboralUseCase;
    }

    public PostInicioJornadaLaboralUseCase getPostInicioJornadaLaboralUseCase() {
        return postInicioJornadaLaboralUseCase;
    }

    public PostPausaJornadaLaboralUseCase getPostPausaJornadaLaboralUseCase() {
        return postPausaJornadaLaboralUseCase;
    }

    public PostResumeJornadaLaboralUseCase getPostResumeJornadaLaboralUseCase() {
        return postResumeJornadaLaboralUseCase;
    }

    public PostFinJornadaLaboralUseCase getPostFinJornadaLaboralUseCase() {
        return postFinJornadaLaboralUseCase;
    }

    public PostObtenerReporteJornadaLaboralUseCase getPostObtenerReporteJornadaLaboralUseCase() {
        return postObtenerReporteJornadaLaboralUseCase;
    }

    public PostReporteJornadaLaboralUseCase getPostReporteJornadaLaboralUseCase() {
        return postReporteJornadaLaboralUseCase;
    }

    public PostUpdateJornadaLaboralUseCase getPostUpdateJornadaLaboralUseCase() {
        return postUpdateJornadaLaboralUseCase;
    }

    @Inject
    public JornadaLaboralUseCaseFacade(GetStatusJornadaLaboralUseCase getStatusJornadaLaboralUseCase, PostInicioJornadaLaboralUseCase postInicioJornadaLaboralUseCase, PostPausaJornadaLaboralUseCase postPausaJornadaLaboralUseCase, PostResumeJornadaLaboralUseCase postResumeJornadaLaboralUseCase, PostFinJornadaLaboralUseCase postFinJornadaLaboralUseCase, PostObtenerReporteJornadaLaboralUseCase postObtenerReporteJornadaLaboralUseCase, PostReporteJornadaLaboralUseCase postReporteJornadaLaboralUseCase, PostUpdateJornadaLaboralUseCase postUpdateJornadaLaboralUseCase) {
        this.getStatusJornadaLaboralUseCase = getStatusJornadaLaboralUseCase;
        this.postInicioJornadaLaboralUseCase = postInicioJornadaLaboralUseCase;
        this.postPausaJornadaLaboralUseCase = postPausaJornadaLaboralUseCase;
        this.postResumeJornadaLaboralUseCase = postResumeJornadaLaboralUseCase;
        this.postFinJornadaLaboralUseCase = postFinJornadaLaboralUseCase;
        this.postObtenerReporteJornadaLaboralUseCase = postObtenerReporteJornadaLaboralUseCase;
        this.postReporteJornadaLaboralUseCase = postReporteJornadaLaboralUseCase;
        this.postUpdateJornadaLaboralUseCase = postUpdateJornadaLaboralUseCase;
    }

}
