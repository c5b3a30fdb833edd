/*
 * Holds the five string values of a call-status request that Gson turns into JSON, each field sent
 * under the key in its @SerializedName, such as callId under "id_llamada" and sessionId under
 * "idsesion". Values come in through the all-arguments constructor or the setters and are read
 * back through the getters. Every field carries @Expose, so a Gson instance that serializes only
 * exposed fields still writes all five.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CallStatusRequest {

    @SerializedName("id360")
    @Expose
    private String userId;

    @SerializedName("id_llamada")
    @Expose
    private String callId;

    @SerializedName("room_name")
    @Expose
    private String roomName;

    @SerializedName("apikey")
    @Expose
    private String apikey;

    @SerializedName("idsesion")
    @Expose
    private String sessionId;


    //region Setters

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }


    public void setCallId(String callId) {
        this.callId = callId;
    }


    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }


    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }


    public void setUserId(String userId) {
        this.userId = userId;
    }

    //endregion

    public CallStatusRequest(String userId, String callId, String roomName, String apikey, String sessionId) {
        // Arguments are stored exactly as given, with no null check; all five are Strings, so
        // passing them out of parameter order still compiles.
        this.userId = userId;
        this.callId = callId;
        this.roomName = roomName;
        this.apikey = apikey;
        this.sessionId = sessionId;
    }

    //region Getters


    public String getUserId() {
        return userId;
    }

    public String getCallId() {
        return callId;
    }

    public String getRoomName() {
        return roomName;
    }


    public String getApikey() {
        return apikey;
    }

    public String getSessionId() {
        return sessionId;
    }

    //endregion

}
