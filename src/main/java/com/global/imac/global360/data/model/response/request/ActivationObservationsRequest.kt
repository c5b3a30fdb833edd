/*
 * Gson request body that pairs an activation request id with observations and optional phone,
 * repeater, decoder, ONT and EMTA entries.
 */
package com.global.imac.global360.data.model.response.request

import com.google.gson.annotations.SerializedName

/**
 * Device entries reuse the nested register types of ActivationExtendsRequest. The ont and emta
 * fields have no SerializedName, so their JSON keys are the property names.
 */
data class ActivationObservationsRequest(
    @SerializedName("id_solicitud")
    val idRequest: Int,
    @SerializedName("observaciones")
    val observations: String = "",
    @SerializedName("telefonos")
    val phones: List<ActivationExtendsRequest.PhoneExtendsRegister>? = null,
    @SerializedName("repetidores")
    val repeaters: List<ActivationExtendsRequest.RepeaterExtendsRegister>? = null,
    val ont: ActivationExtendsRequest.OntExtendsRegister? = null,
    val emta: ActivationExtendsRequest.EmtaExtendsRegister? = null,
    @SerializedName("decodificadores")
    val decoders: List<ActivationExtendsRequest.DecoderExtendsRegister>? = null
)
