package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import javax.inject.Inject

/**
 * Confirms that an activation request was attended.
 */
class ConfirmActivationUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(idRequest: String): ConfirmActivationResult = try {
        val response = activationsRepository.confirmActivation(idRequest)
        if (response.failure) ConfirmActivationResult.Error(response.message.ifEmpty { "No se pudo confirmar la activación" })
        else ConfirmActivationResult.Success(response.message)
    } catch (e: Exception) {
        ConfirmActivationResult.Error(e.message ?: "Error al confirmar la activación")
    }

    sealed class ConfirmActivationResult {
        data class Success(val message: String) : ConfirmActivationResult()
        data class Error(val message: String) : ConfirmActivationResult()
    }
}
