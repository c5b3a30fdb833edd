package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiceBalanceResponse {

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

    @lombok.Data
    @NoArgsConstructor
    public static class Data {
        @Expose
        @SerializedName("balance")
        private Double balance;
        @Expose
        @SerializedName("reference")
        private String reference;
        @Expose
        @SerializedName("due_date")
        private String dueDate;
    }
}
