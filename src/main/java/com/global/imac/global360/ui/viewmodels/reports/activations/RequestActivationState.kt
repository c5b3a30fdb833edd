/*
 * Immutable state holder for the request-activation view, combining a loading flag, an optional
 * request model, technology and service flags, item and option lists, and an extension register.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.model.works.reports.activations.ActivationExtendsRegister
import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.ActivationRequestModel
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions

/**
 * Every property has a default, so RequestActivationState() builds an empty state and copy(...)
 * replaces only the named fields.
 */
data class RequestActivationState(
    val loading: Boolean = false,
    val render: Boolean = false,
    val activationRequest: ActivationRequestModel? = null,
    val isFTTHTechnology: Boolean = false,
    val isHFCTechnology: Boolean = false,
    val hasTelephony: Boolean = false,
    val hasCable: Boolean = false,
    val hasInternet: Boolean = false,
    val packages: List<Pair<Int, String>> = emptyList(),
    val cableItems: List<ActivationItems> = emptyList(),
    val internetItems: List<ActivationItems> = emptyList(),
    val options: List<RequestActivationOptions> = emptyList(),
    val listTypeWorks: List<TypeClientModel.TypeWorkModel> = emptyList(),
    val activationExtendsRegister: ActivationExtendsRegister = ActivationExtendsRegister(),
)
