package com.global.imac.libdata360.domain.network

import com.global.imac.libdata360.data.repositories.claro360.bases.Base360Response
import com.global.imac.libdata360.domain.models.network.BaseResponseService
import com.global.imac.libdata360.domain.models.network.ErrorNetworkType
import java.io.IOException
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

/**
 * CallApiImp
 *
 * Implementación concreta de CallApi.
 *
 * Ejecuta la llamada en Dispatchers.IO y convierte cualquier
 * condición inválida (error HTTP, respuesta vacía o error
 * funcional) en una ApiException.
 *
 * Responsabilidades:
 * - Validar la respuesta HTTP.
 * - Retornar el `body` cuando sea válido.
 * - Convertir errores de negocio en excepciones de dominio.
 * - Asociar un tipo de error (ErrorNetworkType) a cada fallo.
 *
 * Tipos de error contemplados:
 * - NOT_NETWORK → sin conexión o error de red.
 * - TIMEOUT → tiempo de espera agotado.
 * - NO_DATA_SERVER → body nulo.
 * - OTHER → errores funcionales o desconocidos.
 */

open class CallApiImp : CallApi {

    override suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): T {
        // The call and body handling run on Dispatchers.IO, so callers may invoke this from the
        // main thread.
        return withContext(Dispatchers.IO) {
            try {
                val response = apiCall()

                if (response.isSuccessful) {
                    val body = response.body()

                    // SI ES BaseResponseService, validar success
                    if (body is BaseResponseService<*>) {
                        // A 2xx response can still carry a business failure; success false becomes
                        // OTHER with the server message.
                        if (!body.success) {
                            throw ApiException(
                                message = body.message,
                                errorNetworkType = ErrorNetworkType.OTHER
                            )
                        }
                        return@withContext body
                    }

                    // SI ES Base360Response, validar SUCCESS
                    if (body is Base360Response) {
                        if (!body.success) {

                            // Prefers message, then messageEnglish, then a fixed fallback text.
                            val finalMessage =
                                body.message
                                    ?: body.messageEnglish
                                    ?: "Ocurrió un error inesperado"

                            throw ApiException(
                                message = finalMessage,
                                errorNetworkType = ErrorNetworkType.OTHER
                            )
                        }
                        return@withContext body
                    }

                    // SI body es null
                    if (body == null) {
                        // A 2xx response with no body is reported as NO_DATA_SERVER, so callers
                        // never receive null.
                        throw ApiException(
                            message = "Respuesta vacía del servidor",
                            errorNetworkType = ErrorNetworkType.NO_DATA_SERVER
                        )
                    }

                    // Other body types are returned without any success check.
                    return@withContext body
                }

                // RESPUESTA NO EXITOSA
                val errorBody = response.errorBody()?.string()
                val serverMsg = try {
                    // A missing body parses as "{}" and yields the default text; malformed JSON
                    // throws and also falls back to it.
                    JSONObject(errorBody ?: "{}")
                        .optString("message", "Error desconocido")
                } catch (e: Exception) {
                    "Error desconocido"
                }

                throw ApiException(
                    message = serverMsg,
                    errorNetworkType = ErrorNetworkType.OTHER
                )

            } catch (e: CancellationException) {
                // Rethrown unchanged so cancellation is not wrapped by the generic Exception
                // branch below.
                throw e

            } catch (e: ApiException) {
                // Keeps ApiExceptions thrown above intact; otherwise the Exception branch would
                // rewrap them as OTHER.
                throw e

            } catch (e: UnknownHostException) {
                throw ApiException(
                    message = "Sin conexión a Internet",
                    errorNetworkType = ErrorNetworkType.NOT_NETWORK
                )
            } catch (e: ConnectException) {
                throw ApiException(
                    message = "No se pudo conectar al servidor",
                    errorNetworkType = ErrorNetworkType.NOT_NETWORK
                )
            } catch (e: NoRouteToHostException) {
                throw ApiException(
                    message = "Red inaccesible",
                    errorNetworkType = ErrorNetworkType.NOT_NETWORK
                )
            } catch (e: SocketTimeoutException) {
                throw ApiException(
                    message = "Tiempo de espera agotado",
                    errorNetworkType = ErrorNetworkType.TIMEOUT
                )
            } catch (e: IOException) {
                // The specific socket exceptions above are IOException subclasses, so they must
                // stay before this branch.
                throw ApiException(
                    message = e.message ?: "Error de red",
                    errorNetworkType = ErrorNetworkType.NOT_NETWORK
                )
            } catch (e: Exception) {
                throw ApiException(
                    message = e.message ?: "Error desconocido",
                    errorNetworkType = ErrorNetworkType.OTHER
                )
            }
        }
    }
}
