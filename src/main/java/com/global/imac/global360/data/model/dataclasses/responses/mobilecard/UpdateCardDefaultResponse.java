package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer to changing the default card; it carries the user's cards again.
 */
@Data
@NoArgsConstructor
public class UpdateCardDefaultResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private List<Data> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Whether the service answered status "success".
     */
    public boolean isSuccess() {
        return "success".equalsIgnoreCase(status);
    }

    @lombok.Data
    @NoArgsConstructor
    public static class Data {
        @Expose
        @SerializedName("id")
        private String id;
        @Expose
        @SerializedName("payment_sources")
        private PaymentSources paymentSources;
    }

    @lombok.Data
    @NoArgsConstructor
    public static class PaymentSources {
        @Expose
        @SerializedName("data")
        private List<CardInfo> data;
    }
}
