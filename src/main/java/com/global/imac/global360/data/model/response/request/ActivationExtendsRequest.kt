/*
 * Models a request body for Gson serialization: SerializedName maps each annotated property to a
 * Spanish JSON key, while plano, fat, borne, ont and emta keep their Kotlin names as keys. The
 * nested classes each describe one device entry with an action id and a free-form resend-signal
 * map.
 */
package com.global.imac.global360.data.model.response.request

import com.google.gson.annotations.SerializedName

/**
 * Both ids default to -1, so an instance built without them still carries -1 for those keys.
 */
data class ActivationExtendsRequest(
	@SerializedName("id_solicitud")
	val idRequest: Int = -1,
	@SerializedName("id_paquete")
	val idPackage: Int = -1,
	val plano: String? = null,
	val fat: String? = null,
	val borne: String? = null,
	@SerializedName("telefonos")
	val phones: List<PhoneExtendsRegister>? = null,
	@SerializedName("repetidores")
	val repeaters: List<RepeaterExtendsRegister>? = null,
	val ont: List<OntExtendsRegister>? = null,
	val emta: List<EmtaExtendsRegister>? = null,
	@SerializedName("decodificadores")
	val decoders: List<DecoderExtendsRegister>? = null
) {

	data class OntExtendsRegister(
		@SerializedName("id_modelo")
		val idModel: Int,
		@SerializedName("serie")
		val series: String,
		@SerializedName("id_accion")
		val idAction: Int,
		@SerializedName("reenvio_senal")
		val resendSignal: Map<String, Any>
	)

	/**
	 * Identifies the EMTA by its cmac rather than a serial.
	 */
	data class EmtaExtendsRegister(
		@SerializedName("id_modelo")
		val idModel: Int,
		@SerializedName("cmac")
		val cMac: String,
		@SerializedName("id_accion")
		val idAction: Int,
		@SerializedName("reenvio_senal")
		val resendSignal: Map<String, Any>
	)

	/**
	 * The ua field is optional, so callers may leave it out.
	 */
	data class DecoderExtendsRegister(
		@SerializedName("id_modelo")
		val idModel: Int,
		@SerializedName("serie")
		val series: String,
		@SerializedName("id_accion")
		val idAction: Int,
		@SerializedName("ua")
		val ua: String? = null,
		@SerializedName("reenvio_senal")
		val resendSignal: Map<String, Any>
	)

	/**
	 * The correo field is optional, so callers may leave it out.
	 */
	data class RepeaterExtendsRegister(
		@SerializedName("id_modelo")
		val idModel: Int,
		@SerializedName("serie")
		val series: String,
		@SerializedName("id_accion")
		val idAction: Int,
		@SerializedName("correo")
		val email: String? = null,
		@SerializedName("reenvio_senal")
		val resendSignal: Map<String, Any>
	)

	/**
	 * Has no model id; it points to an EMTA through a nullable serie_emta value.
	 */
	data class PhoneExtendsRegister(
		@SerializedName("serie_emta")
		val seriesEmta: String?,
		@SerializedName("id_accion")
		val idAction: Int,
		@SerializedName("reenvio_senal")
		val resendSignal: Map<String, Any>
	)
}
