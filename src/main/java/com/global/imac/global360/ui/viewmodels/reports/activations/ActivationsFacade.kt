/*
 * Bundles the eight activation use cases into one injectable object, so a consumer can take them
 * all as a single dependency. Each one is a public read-only property, and nothing here calls
 * them. The facade keeps no state beyond these references.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.usecase.reports.activations.ActivationRequestExtendUseCase
import com.global.imac.global360.domain.usecase.reports.activations.ConfirmActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetRequestActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetSOTUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetSotDetailUseCase
import com.global.imac.global360.domain.usecase.reports.activations.GetTypeClientsUseCase
import com.global.imac.global360.domain.usecase.reports.activations.InitRequestActivationUseCase
import com.global.imac.global360.domain.usecase.reports.activations.ResendActivationUseCase
import javax.inject.Inject

class ActivationsFacade @Inject constructor(
   val getSOTUseCase : GetSOTUseCase,
  val getTypeClientsUseCase : GetTypeClientsUseCase,
  val initRequestActivationUseCase : InitRequestActivationUseCase,
  val getActivationUseCase: GetRequestActivationUseCase,
  val activationRequestExtendUseCase: ActivationRequestExtendUseCase,
  val getSotDetailUseCase : GetSotDetailUseCase,
  val confirmActivationUseCase : ConfirmActivationUseCase,
  val resendActivationUseCase: ResendActivationUseCase
)
