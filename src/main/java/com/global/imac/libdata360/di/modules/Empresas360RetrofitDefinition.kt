/*
 * Builds, as a Koin definition function, the Retrofit client for the "business" host, decoding
 * JSON with a default Gson instance and exposing coroutine-friendly calls.
 */
package com.global.imac.libdata360.di.modules

import com.global.imac.libdata360.data.repositories.claro360.interceptor.Interceptor360
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object Empresas360RetrofitDefinition : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * The base URL and Interceptor360 both use the business address. Each invoke produces a fresh
     * OkHttpClient and Retrofit, so whether callers share one depends on how Koin registers this
     * definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit =
        Retrofit.Builder()
            .baseUrl(Hosts.url("business", "https://business.service.example/"))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(scope.get<OkHttpClient.Builder>().addInterceptor(Interceptor360(Hosts.url("business", "https://business.service.example/"))).build())
            .build()
}
