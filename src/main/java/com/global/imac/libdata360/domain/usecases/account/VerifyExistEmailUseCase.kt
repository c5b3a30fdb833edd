/*
 * Asks ControlRepository whether an email is already registered and turns the reply into
 * VerifyExistResult. Both a normal response and an ApiException go through readMessage, which
 * decides from the message text first and the success flag second.
 */
package com.global.imac.libdata360.domain.usecases.account

import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.VerifyEmailRequest
import com.global.imac.libdata360.domain.network.ApiException

class VerifyExistEmailUseCase(val controlRepository: ControlRepository)  {
    suspend operator fun invoke(email: String): VerifyExistResult {
        return try {
            val request = VerifyEmailRequest(email, email)
            val response = controlRepository.verifyEmail(request)
            readMessage(response.message, response.success)
        } catch (e: ApiException) {
            // The flag is false here, so an ApiException becomes Success only when its message is
            // one of the two known texts. Other exception types are not caught.
            readMessage(e.message, false)
        }
    }

    private fun readMessage(message: String?, success: Boolean): VerifyExistResult {
        // Messages are compared in lower case, so "Usuario ya registrado." gives accountExist
        // true. An unrecognised message with success true gives accountExist false.
        return when {
            message?.lowercase() == "usuario ya registrado." -> VerifyExistResult.Success(accountExist = true)
            message?.lowercase() == "usuario no registrado." -> VerifyExistResult.Success(accountExist = false)
            success -> VerifyExistResult.Success(accountExist = false)
            else -> VerifyExistResult.Error(message ?: "Ocurri\u00f3 un error inesperado")
        }
    }

    sealed class VerifyExistResult {
        data class Success(val accountExist: Boolean): VerifyExistResult()
        data class Error(val message: String): VerifyExistResult()
    }
}
