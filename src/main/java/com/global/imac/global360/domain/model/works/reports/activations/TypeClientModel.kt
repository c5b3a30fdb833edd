/*
 * Nested immutable records describe a client type, the work types listed under it, and each work
 * type's services and actions, each of these flagged as available or not.
 */
package com.global.imac.global360.domain.model.works.reports.activations

data class TypeClientModel(
    val id : Int,
    val typeClient : String,
    val typesWorks : List<TypeWorkModel>
){
    /**
     * Holds both a display name and a numeric id for activity and technology.
     */
    data class TypeWorkModel(
        val id: Int,
        val typeActivity: String,
        val services: List<ServiceModel>,
        val technology: String,
        val idTypeActivity: Int,
        val actions: List<ActionModel>,
        val idTechnology: Int,
        val typeWork: String,
        val typeClient: String,
    ){
        /**
         * Unlike the enclosing records, actions and services use string ids.
         */
        data class ActionModel(
            val id : String,
            val available : Boolean,
        )

        data class ServiceModel(
            val id : String,
            val available : Boolean,
        )
    }
}
