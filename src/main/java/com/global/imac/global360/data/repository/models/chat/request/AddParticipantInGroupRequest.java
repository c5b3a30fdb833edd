/*
 * Socket request that adds members to a group: addParticipants fills two lists from the same id360
 * strings, one of JSON objects for the payload and one of plain strings.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AddParticipantInGroupRequest extends DataForSocketBaseRequest {

    @Expose
    @SerializedName("participantes")
    private final List<JsonObject> id360sToAdd = new ArrayList<>();

    private final List<String> participantsId360s = new ArrayList<>();

    @Expose
    @SerializedName("peticion__conmutador")
    private final Integer petitionCommute = 8;

    /**
     * Both lists are cleared first, so a second call replaces rather than appends; ["a","b"]
     * yields [{"id360":"a"},{"id360":"b"}].
     */
    public void addParticipants(List<String> id360s) {
        id360sToAdd.clear();
        participantsId360s.clear();
        participantsId360s.addAll(id360s);
        id360sToAdd.addAll(id360s.stream().map(id360 -> {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("id360", id360);
            return jsonObject;
        }).collect(Collectors.toList()));
    }

}
