/*
 * Holds one immutable snapshot of the activation request form; every field has a default, so a new
 * instance is not loading, has empty lists and no request.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.model.works.reports.activations.ActivationRequestModel
import com.global.imac.global360.domain.model.works.reports.activations.ServicePackage
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions

/**
 * The two technology flags are separate booleans, so nothing here keeps them from both being true.
 */
data class RequestFillState(
    val isLoading: Boolean = false,
    val listTypeWorks: List<TypeClientModel.TypeWorkModel> = emptyList(),
    val packages: List<ServicePackage> = emptyList(),
    val activationRequest: ActivationRequestModel? = null,
    val options: List<RequestActivationOptions> = emptyList(),
    val isFTTHTechnology: Boolean = false,
    val isHFCTechnology: Boolean = false,

)
