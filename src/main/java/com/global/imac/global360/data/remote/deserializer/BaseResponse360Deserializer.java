/*
 * Gson adapter that turns a response envelope into BaseResponse360<T>. The success, failure and
 * message members are read directly. Only when success is true is the remaining payload parsed
 * into T, and it is taken from the first other member found, so its property name is not fixed.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class BaseResponse360Deserializer<T> implements JsonDeserializer<BaseResponse360<T>> {
    @Override
    public BaseResponse360<T> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // All three envelope members must be present, because get returns null for a missing
        // member and the following getAs call would then throw.
        JsonObject jsonObject = json.getAsJsonObject();

        BaseResponse360<T> baseResponse = new BaseResponse360<>();
        baseResponse.setSuccess(jsonObject.get("success").getAsBoolean());
        baseResponse.setFailure(jsonObject.get("failure").getAsBoolean());
        baseResponse.setMessage(jsonObject.get("message").getAsString());
        if(baseResponse.isSuccess()) {
            baseResponse.setData(deserializeDynamicData(jsonObject, typeOfT, context));
        }

        return baseResponse;
    }

    /**
     * T comes from the first type argument of typeOfT, so BaseResponse360<List<Foo>> parses the
     * payload as List<Foo>. A fresh Gson is used rather than the context, so adapters registered
     * elsewhere do not apply to the payload.
     */
    private T deserializeDynamicData(JsonObject jsonObject, Type typeOfT, JsonDeserializationContext context) {
        try {
            Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
            for (Map.Entry<String, JsonElement> entry : set) {
                String key = entry.getKey();

                if(!"success".equals(key) && !"failure".equals(key) && !"message".equals(key)) {
                    Type dataType = ((ParameterizedType)typeOfT).getActualTypeArguments()[0];
                    return new Gson().fromJson(entry.getValue(), dataType);
                }
            }
        } catch (Exception e) {
            // Any exception here leaves the data null instead of failing the whole response,
            // including when typeOfT is not parameterized. Null is also returned when no member
            // besides the three flags exists.
            e.printStackTrace();
        }
        return null;
    }
}
