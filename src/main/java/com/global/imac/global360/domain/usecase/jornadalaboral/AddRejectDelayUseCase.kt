/*
 * Sends an approve or reject decision on a delay incident, tagged with the stored id360, through
 * JornadaLaboralRepository and returns whether it succeeded.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral

import com.global.imac.global360.data.model.dataclasses.requests.AddRejectedDelayRequest
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository
import com.global.imac.global360.util.PreferencesChatManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddRejectDelayUseCase @Inject constructor(
    private val jornadaLaboralRepository: JornadaLaboralRepository
) {
    /**
     * Runs on Dispatchers.IO because blockingGet holds the calling thread until the repository
     * call yields its result.
     */
    suspend operator fun invoke(incidentId: String, approved: Boolean): Boolean =
            withContext(Dispatchers.IO) {
                var approvedAux = if (approved) "1" else "0"

                // id360, incident id, action ("1" approve, "0" reject)
                val request = AddRejectedDelayRequest(
                        PreferencesChatManager.getId360(),
                        incidentId,
                        approvedAux
                    )

                val response = jornadaLaboralRepository.addRejectedDelay(
                    request).blockingGet()

                // A failure response is turned into an Exception carrying the response's message,
                // so callers must catch it; otherwise the success flag is returned as is.
                if (response.failure) {
                    throw Exception(response.message)
                }
                return@withContext response.success
            }
}
