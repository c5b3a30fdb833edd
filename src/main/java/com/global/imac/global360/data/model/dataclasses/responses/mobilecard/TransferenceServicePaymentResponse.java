/*
 * Holds a service-payment reply: a success flag and a nested object with transactionId and
 * reference strings; Lombok generates the accessors, equals, hashCode and toString for both
 * classes.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class TransferenceServicePaymentResponse {
    @Expose
    @SerializedName("success")
    private Boolean success;
    /**
     * The JSON key "data" is stored in transferenceData, so the Lombok accessors are
     * getTransferenceData and setTransferenceData.
     */
    @Expose
    @SerializedName("data")
    private TransferenceServicePaymentData transferenceData;

    @EqualsAndHashCode
    @ToString
    @Getter
    @Setter
    public static class TransferenceServicePaymentData {
        @Expose
        @SerializedName("transactionId")
        private String transactionId;
        @Expose
        @SerializedName("reference")
        private String reference;
    }
}
