package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The user's third-party bank accounts (transfer beneficiaries).
 */
@Data
@NoArgsConstructor
public class ThirdPartyAccountsResponse {

    @Expose
    @SerializedName("code")
    private int code;
    @Expose
    @SerializedName("data")
    private List<ThirdPartyData> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    private String status;

    @lombok.Data
    @NoArgsConstructor
    public static class ThirdPartyData {
        @Expose
        @SerializedName("id")
        private int id;
        @Expose
        @SerializedName("alias")
        private String alias;
        @Expose
        @SerializedName("bank_name")
        private String bankName;
        @Expose
        @SerializedName("mask")
        private String mask;
        @Expose
        @SerializedName("clabe")
        private String clabe;
        @Expose
        @SerializedName("email")
        private String email;

        /**
         * Whether the alias or the bank name contains the (already cleaned) pattern.
         */
        public boolean filter(String pattern) {
            return StringsUtils.cleanFilter(alias == null ? "" : alias).contains(pattern)
                    || StringsUtils.cleanFilter(bankName == null ? "" : bankName).contains(pattern);
        }
    }
}
