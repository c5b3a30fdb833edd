/*
 * Models each row of an activation report as one case of a sealed hierarchy: a header row or one
 * of five equipment kinds, each with its own fixed drawable icon. Every case passes only its icon
 * and id up to the base class. The equipment cases redeclare the shared option, forwarding, action
 * and state properties as constructor parameters, so reading them through the base type returns
 * the case's own values. Callers can branch exhaustively over the cases and update the var fields
 * in place.
 */
package com.global.imac.global360.domain.model.works.reports.activations

import com.global.imac.global360.R
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions

/**
 * Apart from icon and id, these parameters only set defaults. The equipment cases override each
 * property, so the base backing fields keep these empty values there, and only Header reads them.
 * The defaults are -1 for idAction, empty collections, NONE and UNDEFINED.
 */
sealed class ActivationItems(
    val icon: Int,
    open val id: Int,
    open val options: List<RequestActivationOptions> = emptyList(),
    open val signalForwarding: List<SignalForwarding> = emptyList(),
    open var idAction: Int = -1,
    open var signalForwardingResponse: Map<String, Any> = emptyMap(),
    open var enableType: EnableType = EnableType.NONE,
    open var manageState: ManageState = ManageState.UNDEFINED
) {

    /**
     * Header overrides only id, so idAction, signalForwardingResponse, enableType and manageState
     * come from the base class. They start at -1, empty, NONE and UNDEFINED and stay mutable, but
     * they are left out of this data class's equals, hashCode and copy. max and min default to -1
     * and current to 0.
     */
    data class Header(
        override val id: Int,
        val title: String,
        val max: Int = -1,
        val min: Int = -1,
        val current: Int = 0,
        val requiredCounter: Boolean,
        val headerFromTypes: ActivationItemType,
        val onlyTitle: Boolean = false
    ): ActivationItems(R.drawable.ic_network_map, id)

    /**
     * Unlike Header, enableType has no default here, so every Ont must be built with one. Its
     * mutable vars are data-class properties, so changing idAction or manageState changes the
     * hashCode of an instance already stored in a hash-based collection.
     */
    data class Ont(
        override val id: Int,
        override val options: List<RequestActivationOptions> = listOf(),
        val models: List<Pair<Int, String>> = listOf(),
        override val signalForwarding: List<SignalForwarding> = listOf(),
        val idModel: Int = -1,
        val series: String = "",
        override var idAction: Int = -1,
        override var signalForwardingResponse: Map<String, Any> = mapOf(),
        override var enableType: EnableType,
        override var manageState: ManageState = ManageState.UNDEFINED
    ): ActivationItems(R.drawable.ic_network_map, id)

    /**
     * Emta carries a cMac string where Ont has a series, and lists the shared parameters in a
     * different order, so positional arguments do not line up between the two cases.
     */
    data class Emta(
        override val id: Int,
        override val options: List<RequestActivationOptions> = listOf(),
        override val signalForwarding: List<SignalForwarding> = listOf(),
        val models: List<Pair<Int, String>> = listOf(),
        val idModel: Int = -1,
        val cMac: String = "",
        override var signalForwardingResponse: Map<String, Any> = mapOf(),
        override var idAction: Int = -1,
        override var enableType: EnableType,
        override var manageState: ManageState = ManageState.UNDEFINED
    ): ActivationItems(R.drawable.ic_network_map, id)

    /**
     * Phone has no model list. Its two technology flags are both required and independent, so
     * nothing here stops both being true or both false. childActivation defaults to -1.
     */
    data class Phone(
        override val id: Int,
        override val options: List<RequestActivationOptions> = listOf(),
        override val signalForwarding: List<SignalForwarding> = listOf(),
        override var idAction: Int = -1,
        val seriesEmta: String = "",
        val isFTTHTechnology: Boolean,
        val isHFCTechnology: Boolean,
        val isEditableSeries: Boolean = false,
        override var signalForwardingResponse: Map<String, Any> = mapOf(),
        override var enableType: EnableType,
        override var manageState: ManageState = ManageState.UNDEFINED,
        val childActivation: Int = -1
    ): ActivationItems(R.drawable.ic_phone, id)

    /**
     * The fully qualified type in decodersData is needed because inside this class the simple name
     * Decoder resolves to this nested case, not to the package-level Decoder.
     */
    data class Decoder(
        override val id: Int,
        override val options: List<RequestActivationOptions> = listOf(),
        override val signalForwarding: List<SignalForwarding> = listOf(),
        val models: List<Pair<Int, String>> = listOf(),
        val types: List<String> = listOf(),
        val decodersData: List<com.global.imac.global360.domain.model.works.reports.activations.Decoder> = listOf(),
        val childActivation: Int = -1,
        val idModel: Int = -1,
        val series: String = "",
        override var idAction: Int = -1,
        val ua: String = "",
        override var signalForwardingResponse: Map<String, Any> = mapOf(),
        override var enableType: EnableType,
        override var manageState: ManageState = ManageState.UNDEFINED
    ): ActivationItems(R.drawable.ic_tv, id)

    /**
     * repeatersData needs the same qualification for Repeater. Of all the cases, only this one
     * adds an email field.
     */
    data class Repeater(
        override val id: Int,
        val types: List<String> = listOf(),
        val models: List<Pair<Int, String>> = listOf(),
        override val signalForwarding: List<SignalForwarding> = listOf(),
        val repeatersData: List<com.global.imac.global360.domain.model.works.reports.activations.Repeater> = listOf(),
        override val options: List<RequestActivationOptions> = listOf(),
        val idModel: Int = -1,
        val series: String = "",
        val email: String = "",
        override var idAction: Int = -1,
        override var signalForwardingResponse: Map<String, Any> = mapOf(),
        override var enableType: EnableType,
        override var manageState: ManageState = ManageState.UNDEFINED,
        val childActivation: Int = -1
    ): ActivationItems(R.drawable.ic_wifi, id)
}
