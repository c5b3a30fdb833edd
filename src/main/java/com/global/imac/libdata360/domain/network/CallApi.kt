package com.global.imac.libdata360.domain.network

import retrofit2.Response

/**
 * CallApi
 *
 * Contrato que define el mecanismo para ejecutar llamadas
 * a la API de forma segura.
 *
 * Las implementaciones validan la respuesta y convierten
 * los errores en ApiException.
 */
interface CallApi {
    /**
     * Returns the response body; implementations report every failure as ApiException.
     */
    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): T
}
