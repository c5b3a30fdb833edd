/*
 * Maps string ids to management states.
 */
package com.global.imac.global360.domain.model.works.reports.activations

enum class ManageState(val idStr: String) {
    UNDEFINED("-1"),
    IN_PROGRESS("0"),
    MANAGED("1");

    companion object {
        fun fromId(id: String): ManageState {
            // Unmatched ids such as "2" yield UNDEFINED rather than throwing.
            return entries.firstOrNull { it.idStr == id } ?: UNDEFINED
        }
    }
}
