package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A third-party bank account (beneficiary) to register or update; same keys as
 * ThirdPartyAccountsResponse.ThirdPartyData, with the beneficiary's name, phone and RFC.
 */
@Data
@NoArgsConstructor
public class ThirdPartyBankAccount {

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("bank_name")
    private String bankName;
    @Expose
    @SerializedName("clabe")
    private String clabe;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("rfc")
    private String rfc;
}
