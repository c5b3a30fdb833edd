package com.global.imac.global360.data.model.dataclasses.responses.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The commission (a percentage) and the minimum amount of a transfer.
 */
@Data
@NoArgsConstructor
public class CommissionsResponse {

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
        @SerializedName("commission")
        private Float commission;
        @Expose
        @SerializedName("minimum_amount")
        private Float minimum_amount;
    }
}
