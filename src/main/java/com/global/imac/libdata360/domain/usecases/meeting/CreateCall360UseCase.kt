package com.global.imac.libdata360.domain.usecases.meeting

import com.global.imac.libdata360.data.repositories.claro360.bases.Id360Request
import com.global.imac.libdata360.data.repositories.claro360.control.managers.Claro360Repository
import com.global.imac.libdata360.data.repositories.claro360.control.requests.meeting.Call360Request
import com.global.imac.libdata360.domain.models.common.Result
import com.global.imac.libdata360.domain.models.meeting.Call360Model
import com.global.imac.libdata360.domain.models.meeting.toMeetingCredentialsModel
import com.global.imac.libdata360.domain.models.user.toProfile360Model
import kotlinx.coroutines.CancellationException

/**
 * Opens a call from the given user to the users in ids360ToCall and returns the room credentials.
 */
class CreateCall360UseCase(private val claro360Repository: Claro360Repository) {

    suspend operator fun invoke(id360: String, userName: String, ids360ToCall: List<String>): Result<Call360Model> {
        return try {
            val request = Call360Request(id360, userName, ids360ToCall.map { Id360Request(it) })
            val response = claro360Repository.createCall360(request)
            Result.Success(
                Call360Model(
                    meetingCredentialsModel = response.meetingCredentials.toMeetingCredentialsModel(),
                    emitterProfile360Model = response.profile360Transmitter?.toProfile360Model()
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, a missing "credentials" block included, comes back as Error.
            Result.Error(e.message.toString())
        }
    }
}
