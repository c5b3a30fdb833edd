/*
 * Gson model of a meeting-room reply: the outer object carries the operation result and message
 * beside a nested meeting object, and Lombok's @Data supplies accessors, equals, hashCode and
 * toString for both classes.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Response model for the room to make live contact with Smartla.
 */
@Data
public class SmartlaRoomResponse {

    /**
     * Left null by Gson when the JSON has no "meeting" key, so callers must check it before
     * reading the meeting URL.
     */
    private @Expose @SerializedName("meeting")
    MeetingData meeting;

    private @Expose @SerializedName("operationResult")
    String operationResult;

    private @Expose @SerializedName("message")
    String message;

    /**
     * Data class used to store the meeting url to Smartla.
     */
    @Data
    public static class MeetingData {

        private @Expose @SerializedName("roomId")
        String roomId;

        private @Expose @SerializedName("roomName")
        String roomName;

        private @Expose @SerializedName("privacy")
        String privacy;

        private @Expose @SerializedName("meetingUrl")
        String meetingUrl;

        private @Expose @SerializedName("meetingName")
        String meetingName;

        private @Expose @SerializedName("meetingType")
        String meetingType;

        /**
         * Boxed Integer so an absent or null status stays null instead of becoming 0.
         */
        private @Expose @SerializedName("statusVideoCall")
        Integer statusVideoCall;

        private @Expose @SerializedName("statusVideoCallName")
        String statusVideoCallName;
    }
}
