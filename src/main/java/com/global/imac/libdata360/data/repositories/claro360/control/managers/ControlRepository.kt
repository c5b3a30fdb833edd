/*
 * Repository for the account side. Each suspend method forwards to one ControlService endpoint and
 * hands the Retrofit Response to safeApiCall, inherited from CallApiImp, which yields the typed
 * response body. The class holds no state besides the service, so its methods can be called in any
 * order, and no sequence such as logging in before editing is enforced here.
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
import com.global.imac.libdata360.domain.network.CallApiImp
import com.google.gson.JsonObject

class ControlRepository(private val controlService: ControlService): CallApiImp() {
    suspend fun loginUser(loginRequest: LoginRequest): LoginResponse{
        return safeApiCall {
            controlService.postLogin(loginRequest)
        }
    }

    suspend fun verifyEmail(verifyEmailRequest: VerifyEmailRequest): Generic360Response{
        return safeApiCall {
            controlService.postVerifyEmail(verifyEmailRequest)
        }
    }

    /**
     * Each map entry becomes one string field of the body. contentType is always passed on as the
     * Content-Type header, so the service's own default never applies on this path.
     */
    suspend fun editProfile(body: Map<String, String>,contentType: String = "application/json; charset=UTF-8"):ProfileEditResponse{
        return safeApiCall {
            controlService.editProfile(contentType,body)
        }
    }


    /**
     * registerModuleDevice, updateModuleDevice and editProfile all post to the same
     * registro_modulo path, and only their bodies tell them apart.
     */
    suspend fun registerModuleDevice(registerModuleDeviceRequest: RegisterModuleDeviceRequest): RegisterModuleDeviceResponse{
        return safeApiCall {
            controlService.registerModuleDevice(registerModuleDeviceRequest)
        }
    }

    suspend fun updateModuleDevice(updateModuleDeviceRequest: UpdateModuleDeviceRequest): RegisterModuleDeviceResponse{
        return safeApiCall {
            controlService.updateModuleDevice(updateModuleDeviceRequest)
        }
    }

    suspend fun getInfoProfile360(id360 : String): GetInfoProfile360Response{
        return safeApiCall {
            // Builds the body {"id360": id360} by hand, the same shape Id360Request would
            // serialize to. Building it inside the lambda keeps its construction within
            // safeApiCall.
            val jsonObject = JsonObject()
            jsonObject.addProperty("id360",id360)
            controlService.postGetInfoProfile360(jsonObject)
        }
    }
}
