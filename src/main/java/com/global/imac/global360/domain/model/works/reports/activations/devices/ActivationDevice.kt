/*
 * Models the items of an activation report as a sealed hierarchy. Each device subtype fixes its
 * drawable icon and passes id, options and signal forwarding up to the base, while Header carries
 * only a title and counter values. The device subtypes keep the user's selections (action, model,
 * series, mac and similar) in mutable fields that start at sentinel values. Each one has an
 * isValid check that takes an optional external serial and decides whether the entry is complete.
 * Because these are data classes with the mutable fields in their constructors, equality and hash
 * codes change whenever a selection is edited.
 */
package com.global.imac.global360.domain.model.works.reports.activations.devices

import com.global.imac.global360.R
import com.global.imac.global360.domain.model.works.reports.activations.SignalForwarding
import com.global.imac.global360.domain.model.works.reports.activations.enums.ActivationItemType
import com.global.imac.global360.domain.model.works.reports.activations.enums.RequestActivationOptions
import com.global.imac.global360.domain.model.works.reports.activations.enums.TECHNOLOGY
import java.util.UUID

/**
 * The base defaults describe an item with an INVALID action, no options, no parent and no
 * forwarding. Header relies on all of these defaults, since it passes only icon and id.
 */
sealed class ActivationDevice(
    val icon: Int,
    open val id: UUID,
    open val idAction: Int = RequestActivationOptions.INVALID.id,
    open val isChild: Boolean = false,
    open val options: List<RequestActivationOptions> = emptyList(),
    open val parentId: UUID? = null,
    open val signalForwarding: List<SignalForwarding> = emptyList()
) {
    /**
     * The identity check in isValid accepts either the stored series or the serial argument, so a
     * caller can validate a serial before copying it into series.
     */
    data class Decoder(
        override val id: UUID,
        val decodersData: List<com.global.imac.global360.domain.model.works.reports.activations.Decoder>,
        override val isChild: Boolean = false,
        override val parentId: UUID? = null,
        override val options: List<RequestActivationOptions>,
        override val signalForwarding: List<SignalForwarding> = emptyList(),
        val types: List<String>,
        val models: List<Pair<Int, String>>,
        override var idAction: Int = RequestActivationOptions.INVALID.id,
        var idModel: Int = -1,
        var model: String = "",
        var type: String = "",
        var series: String = "",
        var ua: String? = null,
        var signalForwardingResponse: Map<String, Any> = emptyMap()
    ) : ActivationDevice(
        icon = R.drawable.ic_tv,
        id = id,
        options = options,
        signalForwarding = signalForwarding
    ) {
        /**
         * A device without an action (INVALID.id) or without a model is not valid.
         */
        fun isValid(serial: String = "", other: String? = null): Boolean {
            return when {
                // Here idAction defaults to INVALID.id, so a new Decoder, like the other types, is
                // invalid until an action is set.
                idAction == RequestActivationOptions.INVALID.id -> false
                // Both the INVALID id and -1 are rejected, so either sentinel leaves the device
                // incomplete, whichever default a subtype starts from.
                idAction == -1 -> false
                idModel == -1 -> false
                // A serial from either source is enough, whatever the type. For example, series ""
                // with serial "ABC" returns true. With neither present, type "CATV" with other "x"
                // still passes, but other null or "" falls through to false, because
                // null?.isEmpty() == false evaluates to false.
                series.isNotEmpty() || serial.isNotEmpty() -> true
                // Without a serial, only CATV decoders with a non-empty value pass
                (type == "CATV" && other?.isEmpty() == false) -> true
                else -> false
            }
        }
    }

    /**
     * Emta identifies its hardware by mac rather than series. Unlike Decoder, its idAction
     * defaults to -1.
     */
    data class Emta(
        override val id: UUID,
        override val isChild: Boolean = false,
        override val parentId: UUID? = null,
        override val options: List<RequestActivationOptions>,
        override val signalForwarding: List<SignalForwarding> = emptyList(),
        val models: List<Pair<Int, String>>,
        override var idAction: Int = -1,
        var idModel: Int = -1,
        var model: String = "",
        var mac: String = "",
        var signalForwardingResponse: Map<String, Any> = emptyMap()
    ) : ActivationDevice(
        icon = R.drawable.ic_ont,
        id = id,
        options = options,
        signalForwarding = signalForwarding
    ) {
        fun isValid(serial: String = ""): Boolean {
            return when {
                idAction == RequestActivationOptions.INVALID.id -> false
                idAction == -1 -> false
                idModel == -1 -> false
                // Either a mac or an external serial satisfies the identity check. For example,
                // mac "" with serial "SN1" returns true.
                mac.isEmpty() && serial.isEmpty() -> false
                else -> true
            }
        }
    }

    /**
     * Header holds a title and the counter values max, min and current for a group of items of
     * headerFromTypes, defaulting to -1, -1 and 0. It has no isValid check of its own.
     */
    data class Header(
        override val id: UUID,
        val title: String,
        val max: Int = -1,
        val min: Int = -1,
        val current: Int = 0,
        val requiredCounter: Boolean,
        val headerFromTypes: ActivationItemType,
        val onlyTitle: Boolean = false
    ) : ActivationDevice(
        icon = R.drawable.ic_network_map,
        id = id
    )

    data class Ont(
        override val id: UUID,
        override val isChild: Boolean = false,
        override val parentId: UUID? = null,
        override val options: List<RequestActivationOptions>,
        var series: String = "",
        override val signalForwarding: List<SignalForwarding> = emptyList(),
        val models: List<Pair<Int, String>>,
        override var idAction: Int = -1,
        var idModel: Int = -1,
        var model: String = "",
        var signalForwardingResponse: Map<String, Any> = emptyMap()
    ) : ActivationDevice(
        icon = R.drawable.ic_ont,
        id = id,
        options = options,
        signalForwarding = signalForwarding
    ) {
        fun isValid(serial: String = ""): Boolean {
            return when {
                idAction == RequestActivationOptions.INVALID.id -> false
                idAction == -1 -> false
                idModel == -1 -> false
                // Unlike Decoder and Repeater, a non-empty series or serial is required here, with
                // no type-based fallback.
                series.isEmpty() && serial.isEmpty() -> false
                else -> true
            }
        }
    }

    /**
     * Phone has no model selection, so its isValid skips the idModel check that the other devices
     * apply.
     */
    data class Phone(
        override val id: UUID,
        override val isChild: Boolean = false,
        override val parentId: UUID? = null,
        override val options: List<RequestActivationOptions>,
        override val signalForwarding: List<SignalForwarding> = emptyList(),
        val isEditable: Boolean = false,
        val technology: TECHNOLOGY,
        override var idAction: Int = -1,
        var series: String = "",
        var signalForwardingResponse: Map<String, Any> = emptyMap()
    ) : ActivationDevice(
        icon = R.drawable.ic_phone,
        id = id,
        options = options,
        signalForwarding = signalForwarding
    ) {
        fun isValid(serial: String = ""): Boolean {
            return when {
                idAction == RequestActivationOptions.INVALID.id -> false
                idAction == -1 -> false
                // An empty series with serial "123" passes, provided idAction is set.
                series.isEmpty() && serial.isEmpty() -> false
                else -> true
            }
        }
    }

    /**
     * Repeater validates the same way as Decoder, including the CATV fallback on other. It differs
     * in defaulting idAction to -1 and in carrying an optional email instead of ua.
     */
    data class Repeater(
        override val id: UUID,
        val repeaterData: List<com.global.imac.global360.domain.model.works.reports.activations.Repeater>,
        override val isChild: Boolean = false,
        override val parentId: UUID? = null,
        override val options: List<RequestActivationOptions>,
        override val signalForwarding: List<SignalForwarding> = emptyList(),
        val types: List<String>,
        val models: List<Pair<Int, String>>,
        override var idAction: Int = -1,
        var idModel: Int = -1,
        var type: String = "",
        var model: String = "",
        var series: String = "",
        var email: String? = null,
        var signalForwardingResponse: Map<String, Any> = emptyMap()
    ) : ActivationDevice(
        icon = R.drawable.ic_wifi,
        id = id,
        options = options,
        signalForwarding = signalForwarding
    ) {
        fun isValid(serial: String = "", other: String? = null): Boolean {
            return when {
                idAction == RequestActivationOptions.INVALID.id -> false
                idAction == -1 -> false
                idModel == -1 -> false
                // A serial short-circuits the type rule, so a non-CATV repeater with any series or
                // serial is valid once the action and model are set.
                series.isNotEmpty() || serial.isNotEmpty() -> true
                // Without a serial, only CATV repeaters with a non-empty value pass
                (type == "CATV" && other?.isEmpty() == false) -> true
                else -> false
            }
        }
    }
}
