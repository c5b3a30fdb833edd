/*
 * Adds a bearer token from Datastore360 to every outgoing request. On a 401 or 403 reply, it
 * fetches a new token through a separate Retrofit client, saves that token and retries the request
 * once. The token client is built only on first use. It runs on its own OkHttpClient that does not
 * carry this interceptor. Datastore and token calls are wrapped in runBlocking, so they block the
 * OkHttp thread that is running the call.
 */
package com.global.imac.libdata360.data.repositories.claro360.interceptor

import com.global.imac.libdata360.BuildConfig
import com.global.imac.libdata360.data.local.datastore.Datastore360
import com.global.imac.libdata360.data.repositories.claro360.control.managers.Auth360Service
import com.global.imac.libdata360.data.repositories.claro360.control.requests.TokenAuth360Request
import com.global.imac.libdata360.data.repositories.claro360.control.responses.TokenAuth360Response
import com.google.gson.GsonBuilder

import java.io.IOException

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Interceptor360(
    private val urlBase: String
) : Interceptor {

    /**
     * Shared by all instances, so only one token client exists however many interceptors are
     * created.
     */
    companion object {
        private val loggingInterceptor = HttpLoggingInterceptor().apply {
            // Request and response bodies are logged only in debug builds.
            level = if (BuildConfig.DEBUG) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        }
        /**
         * Carries only the logging interceptor, so token requests never pass back through
         * Interceptor360 and cannot trigger refreshes of their own.
         */
        private val httpClient = OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()
    }

    /**
     * Created on the first refresh, so calls that never get a 401 or 403 never build it.
     */
    private val auth360Service : Auth360Service by lazy { createAuth360Service() }

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking lets the token read run inside OkHttp's synchronous intercept.
        val originalRequest = runBlocking {
            chain.request().newBuilder()
                .header(
                    name = "Authorization",
                    value = "Bearer ${Datastore360.getAuthToken()}"
                ).build()
        }

        var response = chain.proceed(originalRequest)
        // On a rejected token, fetch a new one and retry the request once
        if (response.code == 401 || response.code == 403) {
            // Releases the rejected response before the same chain is used again.
            response.close()

            // Any IOException thrown by getNewToken propagates out of intercept and fails the
            // call.
            val newToken = runBlocking { getNewToken() }
            val newRequest = originalRequest
                .newBuilder()
                .header(
                    name = "Authorization",
                    value = "Bearer $newToken"
                ).build()

            // There is only one retry: a second 401 or 403 is returned to the caller unchanged.
            response = chain.proceed(newRequest)
        }

        return response
    }

    /**
     * A token counts as valid only when the response is successful, its body is non-null and the
     * token is non-empty. It is then stored, so later requests send it from the start.
     */
    private suspend fun getNewToken(): String {
        val centralApplicationId = Datastore360.getDataUser().moduleDeviceId
        val idUser = Datastore360.getDataUser().id360
        val sessionId = Datastore360.getDataUser().sessionId

        val body = TokenAuth360Request(
            id360 = idUser,
            deviceId = centralApplicationId,
            sessionId = sessionId
        )

        val tokenResponse: retrofit2.Response<TokenAuth360Response> = auth360Service.getAuthToken(body)
        val tokenResponseBody = tokenResponse.body()
        if (tokenResponse.isSuccessful && tokenResponseBody != null) {
            val token = tokenResponseBody.token
            if (!token.isNullOrEmpty()) {
                Datastore360.saveAuthToken(token)
                return token
            }
        }

        // Reached on a non-2xx reply, a missing body or an empty token.
        Exception(tokenResponse.errorBody().toString()).printStackTrace()

        throw IOException("Auth Error")
    }

    /**
     * Uses the same urlBase as the client being intercepted. Retrofit rejects a base URL whose
     * path does not end in '/'.
     */
    private fun createAuth360Service(): Auth360Service {

        return Retrofit
            .Builder()
            .baseUrl(urlBase)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .client(httpClient)
            .build()
            .create(Auth360Service::class.java)
    }
}
