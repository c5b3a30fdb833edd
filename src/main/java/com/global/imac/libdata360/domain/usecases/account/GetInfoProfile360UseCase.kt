/*
 * Fetches the profile for an id360 from ControlRepository, maps it to Profile360Model and wraps
 * the outcome in Result. The suspend invoke does the work, and the callback overload runs it on an
 * IO coroutine and hands the result back on Main.
 */
package com.global.imac.libdata360.domain.usecases.account

import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.domain.models.common.Result
import com.global.imac.libdata360.domain.models.user.Profile360Model
import com.global.imac.libdata360.domain.models.user.toProfile360Model
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetInfoProfile360UseCase(private val controlRepository: ControlRepository) {

    suspend operator fun invoke(id360: String): Result<Profile360Model> {
        return try {
            val response = controlRepository.getInfoProfile360(id360)
            val model = response.toProfile360Model()

            Result.Success(model)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            // A null exception message becomes the text "null", not an empty string.
            Result.Error(e.message.toString())
        }
    }

    operator fun invoke(id360: String, callback: (Result<Profile360Model>) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = invoke(id360)
            withContext(Dispatchers.Main) {
                callback(result)
            }
        }
    }
}
