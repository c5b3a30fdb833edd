package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for a medical meeting room for a patient with a doctor.
 */
@Data
public class SmartlaRoomRequest {

    @SerializedName("meetingName")
    @Expose
    private String meetingName;
    @SerializedName("meetingType")
    @Expose
    private String meetingType;
    @SerializedName("documentId")
    @Expose
    private String documentId;
    @SerializedName("documentType")
    @Expose
    private String documentType;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("doctorId")
    @Expose
    private String doctorId;
}
