/*
 * Gson response holding the participants added to a group, read from the "id360" array as
 * Id360Response entries; the list stays null if the key is absent.
 */
package com.global.imac.global360.data.repository.models.chat.response;

import com.global.imac.global360.data.repository.models.utilmodels.Id360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class AddParticipantInGroupResponse {
    @Expose
    @SerializedName("id360")
    private List<Id360Response> id360sAdded;
}
