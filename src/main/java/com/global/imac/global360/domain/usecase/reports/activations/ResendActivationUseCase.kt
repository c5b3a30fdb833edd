package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.ActivationObservationsModel
import com.global.imac.global360.domain.model.works.reports.activations.toRequest
import javax.inject.Inject

/**
 * Sends an activation request back with observations and the devices to activate again.
 */
class ResendActivationUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(observations: ActivationObservationsModel): ResendActivationResult = try {
        val response = activationsRepository.detailSotObservations(observations.toRequest())
        if (response.failure) ResendActivationResult.Error(response.message.ifEmpty { "No se pudo reenviar la activación" })
        else ResendActivationResult.Success(response.message)
    } catch (e: Exception) {
        ResendActivationResult.Error(e.message ?: "Error al reenviar la activación")
    }

    sealed class ResendActivationResult {
        data class Success(val message: String) : ResendActivationResult()
        data class Error(val message: String) : ResendActivationResult()
    }
}
