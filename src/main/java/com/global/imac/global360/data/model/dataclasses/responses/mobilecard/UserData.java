/*
 * Gson maps a user-profile JSON object onto these fields, with each key fixed by @SerializedName,
 * and Lombok's @Data generates the accessors, equals, hashCode and toString. The success and
 * failure flags and the mensaje text travel alongside the profile data, and the nested core object
 * is parsed into Core.
 */
package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class UserData {

    @SerializedName("fathersName")
    @Expose
    private String fathersName;
    @SerializedName("mail")
    @Expose
    private String mail;
    @SerializedName("gender")
    @Expose
    private Integer gender;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("mothersName")
    @Expose
    private String mothersName;
    @SerializedName("identifierClaro360")
    @Expose
    private String identifierClaro360;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mensaje")
    @Expose
    private String mensaje;
    @SerializedName("secondName")
    @Expose
    private String secondName;
    @SerializedName("core")
    @Expose
    private Core core;

    /**
     * Holds the core block's client string and its accounts array; a missing key leaves the field
     * null rather than an empty list.
     */
    @Data
    public static class Core {
        @SerializedName("client")
        @Expose
        private String client;
        @SerializedName("accounts")
        @Expose
        private List<String> accounts;
    }
}
