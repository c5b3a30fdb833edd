/*
 * Sends a profile edit, flattened into a map, to the control repository and turns the outcome into
 * Success or an Error carrying a message. Coroutine cancellation is rethrown rather than wrapped.
 */
package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.profile.ProfileEditRequest
import kotlinx.coroutines.CancellationException

class UpdateProfileUseCase (private val controlRepository: ControlRepository) {
    suspend operator fun invoke(profileEditRequest: ProfileEditRequest): UpdateProfileResult {
        return try {
            controlRepository.editProfile(profileEditRequest.toMap())

            UpdateProfileResult.Success
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {

            // When the exception has no message, a fixed Spanish fallback text is used, so Error
            // never holds null.
            UpdateProfileResult.Error(e.message ?: "Ocurrió un error inesperado")
        }


    }

    sealed class UpdateProfileResult{
        object Success: UpdateProfileResult()
        data class Error(val message: String): UpdateProfileResult()
    }

}
