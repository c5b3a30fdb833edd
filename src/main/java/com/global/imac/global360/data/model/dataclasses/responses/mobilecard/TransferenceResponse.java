package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Result of a transfer or recharge.
 */
@Data
@NoArgsConstructor
public class TransferenceResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private List<TransferenceData> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    @lombok.Data
    @NoArgsConstructor
    public static class TransferenceData {
        @Expose
        @SerializedName("code")
        private int code;
        @Expose
        @SerializedName("data")
        private Data data;
    }

    @lombok.Data
    @NoArgsConstructor
    public static class Data {
        @Expose
        @SerializedName("transaction")
        private long transaction;
        @Expose
        @SerializedName("amount")
        private Double amount;
        @Expose
        @SerializedName("status")
        private String status;
    }
}
