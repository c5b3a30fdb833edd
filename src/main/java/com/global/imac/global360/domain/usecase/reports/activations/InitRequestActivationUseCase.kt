package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.activation.SotInitRequest
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.InitRequestActivationModel
import javax.inject.Inject

/**
 * Opens an activation request for a SOT; gives the id of the new request.
 */
class InitRequestActivationUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(request: InitRequestActivationModel): InitRequestActivationResult = try {
        val response = activationsRepository.initRequestActivation(
            SotInitRequest(
                idSot = request.idSot,
                idTypeWork = request.idTypeWork,
                nameClient = request.nameClient,
                directionClient = request.directionClient,
                internet = request.internet,
                telephony = request.telephony,
                cable = request.cable,
                lat = request.lat,
                lng = request.lng,
                version = request.version,
                idUser = request.idUser,
                observations = request.observations
            )
        )
        val idRequest = response.data
        if (response.failure || idRequest == null) InitRequestActivationResult.Error(response.message.ifEmpty { "No se pudo registrar la solicitud" })
        else InitRequestActivationResult.Success(idRequest)
    } catch (e: Exception) {
        InitRequestActivationResult.Error(e.message ?: "Error al registrar la solicitud")
    }

    sealed class InitRequestActivationResult {
        data class Success(val idRequest: Int) : InitRequestActivationResult()
        data class Error(val message: String) : InitRequestActivationResult()
    }
}
