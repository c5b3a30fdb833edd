/*
 * Builds, as a Koin definition function, the Retrofit client for the "console" host, with default
 * Gson decoding and a coroutine call adapter.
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

internal object Control360RetrofitDefinition : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * Here Interceptor360 is given the same console address used as the base URL. The Koin scope
     * must hold an OkHttpClient.Builder, or resolution fails before anything is built.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit =
        Retrofit.Builder()
            .baseUrl(Hosts.url("console", "https://console.service.example/"))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .client(scope.get<OkHttpClient.Builder>().addInterceptor(Interceptor360(Hosts.url("console", "https://console.service.example/"))).build())
            .build()
}
