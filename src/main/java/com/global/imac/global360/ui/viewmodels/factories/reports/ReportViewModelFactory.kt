/*
 * Builds the report screens' view models for a ViewModelProvider. It passes the shared
 * ActivationsFacade to the four activation view models and the user repository to other
 * BaseViewModel subclasses. The when takes the first branch that matches, so the explicit
 * activation cases come before the reflective fallback. A class that fits no branch, or lacks the
 * expected constructor, ends in IllegalArgumentException.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.global.imac.global360.data.database.repository.Usuario360Repository
import com.global.imac.global360.ui.base.BaseViewModel
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationFillRequestViewModel
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationsFacade
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationsViewModel
import com.global.imac.global360.ui.viewmodels.reports.activations.ProcessActivationViewModel
import com.global.imac.global360.ui.viewmodels.reports.activations.RequestActivationViewModel

import javax.inject.Inject

class ReportViewModelFactory @Inject constructor(
        private val activationsFacade: ActivationsFacade,
        private val user360Repository: Usuario360Repository
    ): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        try {
            return when {
                // The check runs toward the requested type, so asking for a supertype such as
                // ViewModel returns an ActivationsViewModel.
                modelClass.isAssignableFrom(ActivationsViewModel::class.java)->
                    ActivationsViewModel(activationsFacade) as T
                modelClass.isAssignableFrom(RequestActivationViewModel::class.java)->
                    RequestActivationViewModel(activationsFacade) as T
                modelClass.isAssignableFrom(ProcessActivationViewModel::class.java)->
                    ProcessActivationViewModel(activationsFacade) as T
                modelClass.isAssignableFrom(ActivationFillRequestViewModel::class.java)->
                    ActivationFillRequestViewModel(activationsFacade) as T
                // Any BaseViewModel built from the user repository
                BaseViewModel::class.java.isAssignableFrom(modelClass)->
                    modelClass.getDeclaredConstructor(Usuario360Repository::class.java)
                        .newInstance(user360Repository) as T
                else -> throw IllegalArgumentException("Unknown ViewModel class")
            }
        } catch (e: NoSuchMethodException) {
            // This is reached when a BaseViewModel subclass declares no constructor taking only a
            // Usuario360Repository; other reflection failures are not caught here.
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
