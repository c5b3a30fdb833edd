/*
 * Maps an audit's personal details to a request whose JSON keys are the positional codes "0.0" to
 * "0.11" plus two named keys. Gson annotations do the mapping, and Lombok adds the accessors and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AuditPersonalInformationRequest {

    @Expose @SerializedName("0.0")
    private String date;

    @Expose @SerializedName("0.1")
    private String name;

    @Expose @SerializedName("0.2")
    private String area;

    @Expose @SerializedName("0.3")
    private String typeDocuments;

    @Expose @SerializedName("0.4")
    private String numberDocument;

    @Expose @SerializedName("0.5")
    private String email;

    @Expose @SerializedName("0.6")
    private String departament;

    @Expose @SerializedName("0.7")
    private String province;

    @Expose @SerializedName("0.8")
    private String district;

    /**
     * Both coordinates are kept as strings, so any number formatting is left to whoever sets them.
     */
    @Expose @SerializedName("0.9")
    private String latitude;

    @Expose @SerializedName("0.10")
    private String longitude;

    @Expose @SerializedName("0.11")
    private String version;

    @Expose @SerializedName("id_solicitud")
    private String idRequest;

    /**
     * Starts at "0", so this key is sent with that value unless a setter replaces it.
     */
    @Expose @SerializedName("llave_modulo")
    private String idModule = "0";

}
