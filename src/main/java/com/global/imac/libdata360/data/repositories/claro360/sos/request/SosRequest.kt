/*
 * Gson body for an SOS post, holding call fields, mode, date, hour and coordinates, all as strings
 * under their SerializedName keys.
 */
package com.global.imac.libdata360.data.repositories.claro360.sos.request

import com.google.gson.annotations.SerializedName

import java.util.TimeZone

/**
 * Unless the caller passes a value, timeZone defaults to the default TimeZone ID read when each
 * instance is built.
 */
data class SosRequest(
        @SerializedName("id360") var id360: String,
        @SerializedName("appId") var appId: String,
        @SerializedName("channelName") var channelName: String,
        @SerializedName("uid") var uid: String,
        @SerializedName("id_llamada") var callId: String,
        @SerializedName("token") var token: String,
        @SerializedName("modo") var mode: String,
        @SerializedName("fecha") var date: String,
        @SerializedName("hora") var hour: String,
        @SerializedName("lng") var lng: String,
        @SerializedName("lat") var lat: String,
        @SerializedName("time_zone") var timeZone: String = TimeZone.getDefault().id
 )
