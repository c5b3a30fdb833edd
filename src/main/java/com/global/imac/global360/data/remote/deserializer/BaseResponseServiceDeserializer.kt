/*
 * Turns a JSON envelope holding success, failure and message flags into a BaseResponseService
 * whose data comes from whichever other key the object holds. deserialize reads the flags and,
 * only when success is true, passes the object and target type to deserializeDynamicData, which
 * parses that payload with the target type's first type argument.
 */
package com.global.imac.global360.data.remote.deserializer

import com.global.imac.global360.network.model.BaseResponseService
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class BaseResponseServiceDeserializer<T> : JsonDeserializer<BaseResponseService<T>> {

    @Throws(JsonParseException::class)
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): BaseResponseService<T> {

        val jsonObject = json.asJsonObject

        // These lookups expect success, failure and message to be present in every response.
        val success = jsonObject.get("success").asBoolean

        return if (success) {

            BaseResponseService(
                failure = jsonObject.get("failure").asBoolean,
                success = jsonObject.get("success").asBoolean,
                message = jsonObject.get("message").asString,
                data = deserializeDynamicData(jsonObject, typeOfT)
            )
        } else {
            BaseResponseService(
                failure = jsonObject.get("failure").asBoolean,
                success = jsonObject.get("success").asBoolean,
                message = jsonObject.get("message").asString,
                data = null
            )
        }
    }

    // Método para deserializar y devolver el contenido dinámico (T)
    private fun deserializeDynamicData(
        jsonObject: com.google.gson.JsonObject,
        typeOfT: Type
    ): T? {
        return try {

            // Tomar la clave dinámica directamente
            jsonObject.entrySet().forEach { (key, value) ->
                if (key != "success" && key != "failure" && key != "message") {
                    // typeOfT must be parameterized, e.g. BaseResponseService<List<Item>>, so a
                    // key "items" is parsed as List<Item>; otherwise the cast throws and the catch
                    // returns null.
                    val genericType = (typeOfT as ParameterizedType).actualTypeArguments[0]
                    // This return exits the whole method from inside the inlined forEach, so only
                    // the first non-envelope key is parsed.
                    return Gson().fromJson(value, genericType)
                }
            }
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
