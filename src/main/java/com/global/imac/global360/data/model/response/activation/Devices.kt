/*
 * Gson shape for the device groups: decoders, repeaters and packages are lists, while ont, phone
 * and emta are single objects, and any of them may be null.
 */
package com.global.imac.global360.data.model.response.activation

import com.google.gson.annotations.SerializedName

data class Devices(
    @SerializedName("decodificadores") val decoders: List<Decoder>?,
    @SerializedName("ont") val ont: Ont?,
    @SerializedName("repetidores") val repeaters: List<Repeater>?,
    @SerializedName("paquetes") val packages: List<Package>?,
    @SerializedName("telefono") val phone: Phone?,
    @SerializedName("emta") val emta: Emta?
)
