/*
 * Creates MeetingViewModel for a ViewModelProvider through its no-argument constructor, and any
 * other requested class ends in IllegalArgumentException.
 */
package com.global.imac.global360.ui.viewmodels.factories.meeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingViewModel

import javax.inject.Inject

import timber.log.Timber

class MeetingViewModelFactory @Inject constructor(): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            return when {
                // The check runs toward the requested type, so asking for a supertype such as
                // ViewModel also yields a MeetingViewModel.
                modelClass.isAssignableFrom(MeetingViewModel::class.java)->
                    MeetingViewModel() as T
                else -> throw IllegalArgumentException("Unknown ViewModel class")
            }
        } catch (e: NoSuchMethodException) {
            Timber.e(e)
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
