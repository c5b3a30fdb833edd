/*
 * Response to a room delete call, carrying a result, a message and a list of recordings, each
 * mapped by Gson. getRecording gives callers the first recording without checking the list
 * themselves.
 */
package com.global.imac.global360.data.model.dataclasses.responses.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;

import lombok.Data;

@Data
public class RoomDeleteResponse {

    @Expose
    @SerializedName("operationResult")
    private String operationResult;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("recordings")
    private List<Recordings> recordingsList;

    /** First recording, or null when the list is missing or empty. */
    public Recordings getRecording() {
        // Try turns the NullPointerException from a null list and the IndexOutOfBoundsException
        // from an empty one into getOrNull's null.
        return Try.of(() -> recordingsList.get(0)).getOrNull();
    }

    @Data
    public static class Recordings {

        @Expose
        @SerializedName("recordingId")
        private String recordingId;
        @Expose
        @SerializedName("startTimestamp")
        private String startTimestamp;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("maxParticipants")
        private String maxParticipants;
        @Expose
        @SerializedName("duration")
        private String duration;
        @Expose
        @SerializedName("recordingUrl")
        private String recordingUrl;
    }
}
