package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

public class RequestCallResponse {

    @Expose
    @SerializedName("id_llamada")
    public Long callId;
    @Expose
    @SerializedName("room_name")
    public String roomName;
    @Expose
    @SerializedName("img")
    public String urlPhoto;
    @Expose
    @SerializedName("app_id")
    public String appId;
    @Expose
    @SerializedName("token")
    public String token;
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("body")
    public String body;
    @Expose
    @SerializedName("emisor")
    public String transmitter;

    /**
     * The text omits callId.
     */
    @Override
    public String toString() {
        return "RequestCallResponse{" +
                "roomName='" + roomName + '\'' +
                ", urlPhoto='" + urlPhoto + '\'' +
                ", appId='" + appId + '\'' +
                ", token='" + token + '\'' +
                ", title='" + title + '\'' +
                ", body='" + body + '\'' +
                ", transmitter='"+transmitter+'\''+
                '}';
    }

    /**
     * Copies each value from the map into a new instance; the keys match the JSON names except
     * body, which is taken from the message key.
     */
    public static RequestCallResponse fromMap(Map<String, String> messageData){
        RequestCallResponse data = new RequestCallResponse();
        // id_llamada must be present and numeric: a missing key makes requireNonNull throw
        // NullPointerException, text such as abc throws NumberFormatException, and "42" gives
        // callId 42.
        data.callId = Long.valueOf(Objects.requireNonNull(messageData.get("id_llamada")));
        data.roomName = messageData.get("room_name");
        data.urlPhoto = messageData.get("img");
        data.appId = messageData.get("app_id");
        data.token = messageData.get("token");
        data.title = messageData.get("title");
        data.body = messageData.get("message");
        data.transmitter = messageData.get("emisor");
        return data;
    }
}
