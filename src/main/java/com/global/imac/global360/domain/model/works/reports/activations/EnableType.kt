package com.global.imac.global360.domain.model.works.reports.activations

/**Enum that indicates if all fields are enabled, only the field for action type, or none*/
enum class EnableType() {
    ALL,
    ONLY_ACTION,
    NONE
}
