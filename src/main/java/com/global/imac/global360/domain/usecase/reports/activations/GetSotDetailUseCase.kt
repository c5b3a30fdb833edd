package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.activation.mapToDomain
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.SotDetailModel
import javax.inject.Inject

/**
 * The detail of an activation request: its state and its devices.
 */
class GetSotDetailUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(idRequest: String): GetSotDetailResult = try {
        val response = activationsRepository.getDetailSot(idRequest)
        val detail = response.data
        if (response.failure || detail == null) GetSotDetailResult.Error(response.message.ifEmpty { "No se encontró el detalle de la solicitud" })
        else GetSotDetailResult.Success(detail.mapToDomain())
    } catch (e: Exception) {
        GetSotDetailResult.Error(e.message ?: "Error al consultar el detalle de la solicitud")
    }

    sealed class GetSotDetailResult {
        data class Success(val sotDetail: SotDetailModel) : GetSotDetailResult()
        data class Error(val message: String) : GetSotDetailResult()
    }
}
