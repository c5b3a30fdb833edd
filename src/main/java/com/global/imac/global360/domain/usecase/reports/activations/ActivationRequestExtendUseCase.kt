package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.request.ActivationExtendsRequest
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.ActivationExtendsRegister
import com.global.imac.global360.domain.model.works.reports.activations.mapToRequest
import javax.inject.Inject

/**
 * Registers the devices and actions chosen for an activation request.
 */
class ActivationRequestExtendUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(register: ActivationExtendsRegister): ActivationRequestExtendResult = try {
        val response = activationsRepository.extendActivation(
            ActivationExtendsRequest(
                idRequest = register.idRequest,
                idPackage = register.idPackage,
                plano = register.plano,
                fat = register.fat,
                borne = register.borne,
                phones = register.phones?.map { it.mapToRequest() },
                repeaters = register.repeaters?.map { it.mapToRequest() },
                ont = register.ont?.map { it.mapToRequest() },
                emta = register.emta?.map { it.mapToRequest() },
                decoders = register.decoders?.map { it.mapToRequest() }
            )
        )
        if (response.failure) ActivationRequestExtendResult.Error(response.message.ifEmpty { "No se pudo registrar la activación" })
        else ActivationRequestExtendResult.Success(response.message)
    } catch (e: Exception) {
        ActivationRequestExtendResult.Error(e.message ?: "Error al registrar la activación")
    }

    sealed class ActivationRequestExtendResult {
        data class Success(val message: String) : ActivationRequestExtendResult()
        data class Error(val message: String) : ActivationRequestExtendResult()
    }
}
