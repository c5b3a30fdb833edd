/*
 * Bundles the fields of a direct SPEI transfer for Gson. With no @SerializedName, each JSON key
 * follows Gson's naming policy, which by default is the field name.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.google.gson.annotations.Expose;

import lombok.Getter;
import lombok.Setter;

public class TransferSpeiDirectRquest {

    @Setter
    @Getter
    @Expose
    private String amount;

    @Setter
    @Getter
    @Expose
    private String name;

    @Setter
    @Getter
    @Expose
    private String concept;

    @Setter
    @Getter
    @Expose
    private String keyAccount;

    @Setter
    @Getter
    @Expose
    private Integer accountType;

    @Setter
    @Getter
    @Expose
    private Integer bankCode;

}
