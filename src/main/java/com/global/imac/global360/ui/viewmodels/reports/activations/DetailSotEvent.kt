/*
 * Closed set of SOT detail outcomes: an error text, a success message, or a cannot-process case
 * that carries no data.
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

sealed class DetailSotEvent {
  data class OnError(val error : String) : DetailSotEvent()
  data class OnSuccessActivation(val message : String ) : DetailSotEvent()
  object OnErrorCantProcess : DetailSotEvent()
}
