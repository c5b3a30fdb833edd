/*
 * Retrofit interface for the location lookups, which fetch all states and the municipalities of
 * one state, plus the same two POST calls declared in RedireccionamientoRepository. Every method
 * returns an RxJava Observable, and the caller supplies the Content-Type header.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;
import com.global.imac.global360.data.model.dataclasses.sos360.Estado360;
import com.global.imac.global360.data.model.dataclasses.sos360.Municipio360;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface Sos360Service {

	/**
	 * Returns the whole state list as one emitted List.
	 */
	@GET( "API/cuenta360/get_estadosMX" )
	Observable<List<Estado360>> getAllStatesRegisters(@Header("Content-Type") String contentType);

	/**
	 * id_estado is placed into the path as a String. Retrofit URL-encodes it, so characters such
	 * as '/' cannot add path segments.
	 */
	@GET( "API/cuenta360/get_municipiosMX/{id_estado}")
	Observable<List<Municipio360>> getMunicipalitiesByStateId(@Header("Content-Type") String contentType,
															  @Path("id_estado") String id_estado);


	/**
	 * Same path, header and types as RedireccionamientoRepository.postConsultaMunicipios; both
	 * resolve under the base URL's path.
	 */
	@POST("API/Municipios")
	Observable<RedireccionamientoMunicipiosResponse> postConsultaMunicipios(@Header("Content-Type") String contentType,
													@Body RedireccionamientoMunicipiosRequest request);

	@POST("API/GetURL")
	Observable<CentroMandoResponse> postConsultaCentrosMando(@Header("Content-Type") String contentType,
													@Body CentroMandoRequest request);


}
