/*
 * Gson request body reporting the outcome of a call, with Lombok @Data accessors and an empty
 * constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StatusCallRequest {

    /**
     * Values for statusCall, which is sent as contestada; the field is a plain int, so any other
     * number is also accepted, and an unset field sends 0, the unanswered value.
     */
    public static final int CALL_UNANSWERED= 0;
    public static final int CALL_ANSWERED = 2;

    @SerializedName("id_llamada")
    @Expose
    private String idCall;

    @SerializedName("contestada")
    @Expose
    private int statusCall;

    @SerializedName("id360")
    @Expose
    private String id360;

    public StatusCallRequest(){

    }
}
