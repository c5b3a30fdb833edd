package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's card transactions.
 */
@Data
@NoArgsConstructor
public class TransactionResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private List<TransactionData> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    @lombok.Data
    @NoArgsConstructor
    public static class TransactionData {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("type")
        private String type;
        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("created_at")
        private String createdAt;
        @Expose
        @SerializedName("card_lid")
        private String cardLid;
    }
}
