/*
 * Immutable UI state for the activation form: catalog lists, selected services keyed by string,
 * location, and the result of the last SOT search. Every field has a default, so ActivationState()
 * is a valid empty starting state, and changes are made through copy().
 */
package com.global.imac.global360.ui.viewmodels.reports.activations

import at.bluesource.choicesdk.maps.common.LatLng
import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel

data class ActivationState(
  val loading: Boolean = false,
  val listTypeWorks : List<TypeClientModel.TypeWorkModel>
  = emptyList<TypeClientModel.TypeWorkModel>(),
  val listTypeClients : List<TypeClientModel>
  = emptyList<TypeClientModel>(),
  val services : List<TypeClientModel.TypeWorkModel.ServiceModel>
  = emptyList<TypeClientModel.TypeWorkModel.ServiceModel>(),
  val sotRequired : SotRequired = SotRequired(),
  val canRender : Boolean = false,
  val selectServices : Map<String,Boolean>
  = emptyMap<String,Boolean>(),
  val latLng : LatLng? = null,
  val notFoundSot : Boolean = false,
  val lastSotSearched : String = "",
  val errorSot : String? = null
)
