package com.global.imac.global360.domain.usecase.reports.activations

import com.global.imac.global360.data.model.response.activation.toDomain
import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel
import javax.inject.Inject

/**
 * The catalogue of client types, each with its types of work and their services.
 */
class GetTypeClientsUseCase @Inject constructor(
    private val activationsRepository: ActivationsRepository
) {
    suspend operator fun invoke(): GetTypeClientsResult = try {
        GetTypeClientsResult.Success(activationsRepository.getTypeClients().map { it.toDomain() })
    } catch (e: Exception) {
        GetTypeClientsResult.Error(e.message ?: "Error al consultar los tipos de cliente")
    }

    sealed class GetTypeClientsResult {
        data class Success(val typeClients: List<TypeClientModel>) : GetTypeClientsResult()
        data class Error(val message: String) : GetTypeClientsResult()
    }
}
