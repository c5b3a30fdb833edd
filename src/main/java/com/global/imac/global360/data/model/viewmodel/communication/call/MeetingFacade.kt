/*
 * Injectable BaseFacade for the meeting screen that hands out MeetingViewModelFactory as its
 * ViewModel factory.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call

import androidx.lifecycle.ViewModelProvider

import com.global.imac.global360.data.base.BaseFacade
import com.global.imac.global360.ui.viewmodels.factories.meeting.MeetingViewModelFactory

import javax.inject.Inject

class MeetingFacade @Inject constructor(
    private val meetingViewModelFactory: MeetingViewModelFactory
) : BaseFacade() {
    /**
     * The getter builds a new empty array on each read.
     */
    override val other: Array<Any>
        get() = arrayOf()
    override val factory: ViewModelProvider.Factory
        get() = meetingViewModelFactory
}
