/*
 * Gson-mapped reply to a group request, carrying success and failure flags, a server message and
 * the group details under "grupo"; Lombok adds accessors and a toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GroupInformationResponse {
    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("failure")
    @Expose
    private boolean failure;

    @SerializedName("mensaje")
    @Expose
    private String message;

    /**
     * Gson leaves this null if the reply has no "grupo" key.
     */
    @SerializedName("grupo")
    @Expose
    private MessengerGroupInfoResponse createdGroupInfo;

}
