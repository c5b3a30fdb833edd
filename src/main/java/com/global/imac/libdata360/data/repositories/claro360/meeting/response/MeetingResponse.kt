/*
 * Gson-mapped meeting credentials: SerializedName renames id_account, id_usuario and id_llamada,
 * while the other properties match their JSON keys by name.
 */
package com.global.imac.libdata360.data.repositories.claro360.meeting.response

import com.google.gson.annotations.SerializedName

data class MeetingResponse(
	val appCert: String,
	@SerializedName("id_account")
	val idAccount: Long,
	@SerializedName("id_usuario")
	val id360: String? = null,
	val appId: String,
	val channelName: String,
	val userId : String,
	@SerializedName("id_llamada")
	val callId: String,
	val token: String
)
