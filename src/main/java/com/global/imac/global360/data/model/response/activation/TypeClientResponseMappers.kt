/*
 * Converts the activation type-client response tree into the domain TypeClientModel tree, field by
 * field. The top-level mapper maps each TypeWork, and each TypeWork mapper maps its services and
 * actions lists, so one call converts the whole nested structure and keeps list order.
 */
package com.global.imac.global360.data.model.response.activation

import com.global.imac.global360.domain.model.works.reports.activations.TypeClientModel

/**
 * An empty typesWorks list becomes an empty list in the model.
 */
fun TypeClientResponse.toDomain(): TypeClientModel {
    return TypeClientModel(
        id = this.id,
        typeClient = this.typeClient,
        typesWorks = this.typesWorks.map { it.toDomain() }
    )
}

/**
 * Each work carries its own typeClient value, separate from the parent's.
 */
fun TypeClientResponse.TypeWork.toDomain(): TypeClientModel.TypeWorkModel {
    return TypeClientModel.TypeWorkModel(
        id = this.id,
        typeActivity = this.typeActivity,
        services = this.services.map { it.toDomain() },
        technology = this.technology,
        idTypeActivity = this.idTypeActivity,
        actions = this.actions.map { it.toDomain() },
        idTechnology = this.idTechnology,
        typeWork = this.typeWork,
        typeClient = this.typeClient
    )
}

fun TypeClientResponse.TypeWork.Service.toDomain(): TypeClientModel.TypeWorkModel.ServiceModel {
    return TypeClientModel.TypeWorkModel.ServiceModel(
        id = this.id,
        available = this.available
    )
}

/**
 * Same shape as the Service mapper: only id and available are passed.
 */
fun TypeClientResponse.TypeWork.Action.toDomain(): TypeClientModel.TypeWorkModel.ActionModel {
    return TypeClientModel.TypeWorkModel.ActionModel(
        id = this.id,
        available = this.available
    )
}
