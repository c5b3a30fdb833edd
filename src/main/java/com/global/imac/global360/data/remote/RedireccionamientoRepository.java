/*
 * Declares two Retrofit POST calls returned as RxJava Observables: one sends a
 * RedireccionamientoMunicipiosRequest to API/Municipios, the other a CentroMandoRequest to
 * API/GetURL. The same two calls, with the same paths and types, also appear in Sos360Service.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface RedireccionamientoRepository {

	/**
	 * No request is sent until the Observable is subscribed. The caller supplies the Content-Type
	 * value, and because the path has no leading slash it resolves under the base URL's path.
	 */
	@POST("API/Municipios")
	Observable<RedireccionamientoMunicipiosResponse> postConsultaMunicipios(
			@Header("Content-Type") String contentType,
			@Body RedireccionamientoMunicipiosRequest request);

	@POST("API/GetURL")
	Observable<CentroMandoResponse> postConsultaCentrosMando(
			@Header("Content-Type") String contentType,
			@Body CentroMandoRequest request);
}
