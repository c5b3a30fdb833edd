package com.global.imac.global360.network

import com.global.imac.global360.network.model.BaseResponseService
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

open class CallApiImp @Inject constructor() : CallApi {

	/**
	 * Llama a una API Retrofit de forma segura envolviendo llamadas en
	 * `withContext(Dispatchers.IO)` y proporcionando manejo de errores
	 * unificado:
	 * - Si la respuesta es exitosa, devuelve el body (tipado T).
	 * - Si es una respuesta no exitosa, intenta extraer `message` del error
	 * body y lanza `ApiException`.
	 * - Captura `HttpException`, `IOException` y otras excepciones lanzando
	 * `ApiException` con un mensaje legible.
	 */
	override suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): T {
		// The whole call, including reading the error body, runs on the IO dispatcher.
		return withContext(Dispatchers.IO) {
			try {
				val response = apiCall()
				if (response.isSuccessful) {
					// Soporta endpoints que devuelven BaseResponseService<T>
					val body = response.body()
					// Si viene envuelto, devolver body como T tal cual
					if (body is BaseResponseService<*>) {
						// The unchecked cast returns the wrapper itself, not its data field.
						return@withContext body as T
					}
					// En caso contrario devolver el body directamente
					body ?: throw Exception("Respuesta vacía del servidor")
				} else {
					// Intentar extraer mensaje de error del body de error
					val errorBody = response.errorBody()?.string()
					val errorMsg = try {
						// A null error body becomes "{}" and a missing "message" key yields the
						// fallback. Non-JSON text makes JSONObject throw, which is caught below.
						JSONObject(errorBody ?: "{}").optString("message", "Error desconocido")
					} catch (_: Exception) {
						"Error desconocido"
					}
					// This is rethrown by the generic catch as a new ApiException with the same
					// message. The empty-body exception is rewrapped the same way.
					throw ApiException(errorMsg)
				}
			} catch (e: HttpException) {
				// Error HTTP (4xx/5xx) — envolver en ApiException
				throw ApiException(e.message ?: "Error HTTP")
			} catch (e: IOException) {
				// Error de conexión/red
				throw ApiException(e.message ?: "Error de conexión")
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				// Otra excepción inesperada
				throw ApiException(e.message ?: "Error desconocido")
			}
		}
	}
}
