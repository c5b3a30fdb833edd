/*
 * Closed set of activation outcomes: re-enable input, show an error text, or open an activation by
 * an id that may be null.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

sealed class ActivationEvent {
  object EnableInput : ActivationEvent()
  data class Error(val message: String) : ActivationEvent()
  data class GoToActivation(val idRequestActivation: Int?) : ActivationEvent()
}
