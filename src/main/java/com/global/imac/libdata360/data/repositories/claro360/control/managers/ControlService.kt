/*
 * Retrofit interface for the account endpoints under CONTROLADOR/API/cuenta360. Every method is a
 * suspend POST that returns the raw Response of its typed reply, which ControlRepository then
 * hands to safeApiCall. The paths are relative, so they resolve against the base URL that the
 * Retrofit instance is built with.
 */
package com.global.imac.libdata360.data.repositories.claro360.control.managers

import com.global.imac.libdata360.data.repositories.claro360.bases.Generic360Response
import com.global.imac.libdata360.data.repositories.claro360.control.requests.LoginRequest
import com.global.imac.libdata360.data.repositories.claro360.control.requests.RegisterModuleDeviceRequest
import com.global.imac.libdata360.data.repositories.claro360.control.requests.UpdateModuleDeviceRequest
import com.global.imac.libdata360.data.repositories.claro360.control.requests.VerifyEmailRequest
import com.global.imac.libdata360.data.repositories.claro360.control.responses.GetInfoProfile360Response
import com.global.imac.libdata360.data.repositories.claro360.control.responses.LoginResponse
import com.global.imac.libdata360.data.repositories.claro360.control.responses.ProfileEditResponse
import com.global.imac.libdata360.data.repositories.claro360.control.responses.RegisterModuleDeviceResponse
import com.google.gson.JsonObject

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ControlService {
    @POST("CONTROLADOR/API/cuenta360/login")
    suspend fun postLogin(@Body loginRequest: LoginRequest): Response<LoginResponse>

    @POST("CONTROLADOR/API/cuenta360/verificacion/usuario")
    suspend fun postVerifyEmail(@Body verifyEmailRequest: VerifyEmailRequest): Response<Generic360Response>

    /**
     * Three methods post to this same path. This one also sends an explicit Content-Type header,
     * which defaults to UTF-8 JSON when a Kotlin caller omits it.
     */
    @POST("CONTROLADOR/API/cuenta360/registro_modulo")
    suspend fun editProfile(
        @Header("Content-Type") contentType: String = "application/json; charset=UTF-8",
        @Body body: Map<String, String>
        ):Response<ProfileEditResponse>

    @POST("CONTROLADOR/API/cuenta360/registro_modulo")
    suspend fun registerModuleDevice(@Body logoutSessionDevicesRequest: RegisterModuleDeviceRequest): Response<RegisterModuleDeviceResponse>

    @POST("CONTROLADOR/API/cuenta360/registro_modulo")
    suspend fun updateModuleDevice(@Body updateModuleDeviceRequest: UpdateModuleDeviceRequest): Response<RegisterModuleDeviceResponse>

    /**
     * Accepts a prebuilt Gson JsonObject, so the caller chooses the fields; ControlRepository
     * sends only id360.
     */
    @POST("CONTROLADOR/API/cuenta360/perfil")
    suspend fun postGetInfoProfile360(
        @Body json: JsonObject
    ):Response<GetInfoProfile360Response>


}
