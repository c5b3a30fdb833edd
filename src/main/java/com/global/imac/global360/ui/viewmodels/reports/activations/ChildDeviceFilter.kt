package com.global.imac.global360.ui.viewmodels.reports.activations

import com.global.imac.global360.domain.model.works.reports.activations.devices.ActivationDevice
import java.util.UUID

// Matches devices that are children of the device with the given id
internal class ChildDeviceFilter(private val id: UUID) : (ActivationDevice) -> Boolean {

  /**
   * Both conditions must hold: a matching parentId alone is rejected when isChild is false.
   */
  override fun invoke(device: ActivationDevice): Boolean = with(device) {
    isChild && parentId == id
  }
}
