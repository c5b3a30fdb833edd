package com.global.imac.libdata360.domain.network

import com.global.imac.libdata360.domain.models.network.ErrorNetworkType

/**
 * ApiException
 *
 * Excepción de dominio usada para representar errores
 * controlados en las llamadas a la API.
 *
 * Acompaña el mensaje de error con un tipo de error de red.
 *
 * @param message Mensaje descriptivo del error.
 * @param errorNetworkType Tipo de error de red asociado
 * (por ejemplo: sin conexión, timeout, no data, etc.).
 */
class ApiException(
    message: String,
    val errorNetworkType: ErrorNetworkType
) : Exception(message)
