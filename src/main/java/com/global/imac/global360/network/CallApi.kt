/*
 * Contract for running a suspending Retrofit call and returning its response body; CallApiImp
 * implements it.
 */
package com.global.imac.global360.network

import retrofit2.Response

interface CallApi {
    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): T
}
