package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.activation.mapToDomain
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.ActivationRequestModel
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import javax.inject.Inject

/**
 * An activation request with its devices, and the actions (options) it allows on them.
 */
class GetRequestActivationUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(idRequest: Int): GetRequestActivationResult = try {
        val response = activationsRepository.getCatalogs(idRequest)
        val request = response.data
        if (response.failure || request == null) GetRequestActivationResult.Error(response.message.ifEmpty { "No se encontró la solicitud $idRequest" })
        else {
            val activationRequest = request.mapToDomain()
            GetRequestActivationResult.Success(activationRequest, optionsOf(activationRequest))
        }
    } catch (e: Exception) {
        GetRequestActivationResult.Error(e.message ?: "Error al consultar la solicitud")
    }

    /**
     * "None" and then each action the request allows.
     */
    private fun optionsOf(request: ActivationRequestModel): List<RequestActivationOptions> {
        val options = mutableListOf(RequestActivationOptions.NONE)
        if (request.activate) options.add(RequestActivationOptions.ACTIVATE)
        if (request.remove) options.add(RequestActivationOptions.REMOVE)
        if (request.changeEquipment) options.add(RequestActivationOptions.CHANGE_EQUIPMENT)
        if (request.signalForwarding) options.add(RequestActivationOptions.SIGNAL_FORWARDING)
        return options
    }

    sealed class GetRequestActivationResult {
        data class Success(
            val activationRequest: ActivationRequestModel?,
            val options: List<RequestActivationOptions>
        ) : GetRequestActivationResult()

        data class Error(val message: String) : GetRequestActivationResult()
    }
}
