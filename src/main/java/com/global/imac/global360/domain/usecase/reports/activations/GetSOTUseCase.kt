package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.activation.toDomain
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.SotModel
import javax.inject.Inject

/**
 * Looks up a SOT (service order) by its number.
 */
class GetSOTUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(idSot: String): GetSOTResult = try {
        val response = activationsRepository.getActivationReport(idSot)
        val sot = response.data
        if (response.failure || sot == null) GetSOTResult.Error(response.message.ifEmpty { "No se encontró la SOT $idSot" })
        else GetSOTResult.Success(sot.toDomain())
    } catch (e: Exception) {
        GetSOTResult.Error(e.message ?: "Error al consultar la SOT")
    }

    sealed class GetSOTResult {
        data class Success(val sot: SotModel) : GetSOTResult()
        data class Error(val message: String) : GetSOTResult()
    }
}
