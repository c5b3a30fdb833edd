/*
 * Converts the data-layer Sot into the domain SotModel.
 */
package com.global.imac.global360.data.model.response.activation

import com.global.imac.global360.domain.model.works.reports.activations.SotModel

fun Sot.toDomain(): SotModel {
    // Each of the five properties is copied across under the same name, with no transformation.
    return SotModel(
        directionClient = this.directionClient,
        id = this.id,
        idTypeWork = this.idTypeWork,
        nameClient = this.nameClient,
        sot = this.sot
    )
}
