package com.global.imac.libdata360.di.components

import com.global.imac.libdata360.domain.usecases.meeting.RequestMeetingUseCase

/**
 * Interface para inyección de dependencias de LibData360
 */
interface LibDataComponent {
    /**
     * Callers get the use case through this interface, without resolving it themselves.
     */
    fun provideMeetingUseCase(): RequestMeetingUseCase
}
