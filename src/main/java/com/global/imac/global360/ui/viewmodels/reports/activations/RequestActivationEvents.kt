/*
 * Closed set of events for the request-activation flow; because the class is sealed, a when over
 * it can cover every subclass without an else branch.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems

sealed class RequestActivationEvents {
    data class UpdateItemAtPosition(val position: Int, val item: ActivationItems) :
        RequestActivationEvents()

    /**
     * Declared as an object because it carries no data.
     */
    object FinishedRegisterActivation : RequestActivationEvents()
    data class ShowError(val message: String) : RequestActivationEvents()
}
