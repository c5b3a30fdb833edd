/*
 * Turns a JSON object into a UserMessageResponse; when the object has an "id_grupo" field, it also
 * reads the same object as a MessengerGroupInfoResponse and attaches it to the result.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class UserMessageResponseDeserializer implements JsonDeserializer<UserMessageResponse> {

    @Override
    public UserMessageResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {

        // A fresh Gson has no custom adapters, so fromJson for UserMessageResponse does not call
        // back into this deserializer.
        Gson gson = new GsonBuilder().create();
        // getAsJsonObject throws IllegalStateException when the element is not a JSON object.
        JsonObject userMessageJson = json.getAsJsonObject();
        UserMessageResponse userMessageResponse = gson.fromJson(userMessageJson, UserMessageResponse.class);

        if (userMessageJson.has("id_grupo")) {
            MessengerGroupInfoResponse groupInfoResponse = gson.fromJson(userMessageJson,
                    MessengerGroupInfoResponse.class);
            userMessageResponse.setGroupInfoResponse(groupInfoResponse);
        }

        return userMessageResponse;
    }
}
