/*
 * Immutable snapshot of a SOT detail view, holding an id, loading flag, optional detail and two
 * device lists, all starting empty or absent.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.model.works.reports.activations.ActivationItems
import com.global.imac.global360.domain.model.works.reports.activations.SotDetailModel

data class DetailSotState(
    val sotId: String = "",
    val isLoading: Boolean = false,
    val sotDetail: SotDetailModel? = null,
    val deviceItems: List<ActivationItems> = emptyList(),
    val devicesResend: List<ActivationItems> = emptyList()
)
