package com.global.imac.libdata360.domain.usecases.meeting

import com.global.imac.libdata360.data.repositories.claro360.meeting.managers.Meeting360Repository
import com.global.imac.libdata360.domain.models.common.Result
import com.global.imac.libdata360.domain.models.meeting.MeetingCredentialsModel
import com.global.imac.libdata360.domain.models.meeting.toMeetingCredentialsModel
import kotlinx.coroutines.CancellationException

/**
 * Fetches the credentials to join a meeting room.
 */
class RequestMeetingUseCase(private val meeting360Repository: Meeting360Repository) {

    suspend operator fun invoke(): Result<MeetingCredentialsModel> {
        return try {
            Result.Success(meeting360Repository.getMeetingCredentials().toMeetingCredentialsModel())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e.message.toString())
        }
    }
}
