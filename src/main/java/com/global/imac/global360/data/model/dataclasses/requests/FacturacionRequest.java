package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The billing data of a doctor's account, filled from the billing form.
 */
@Data
public class FacturacionRequest {

    @Expose
    @SerializedName("modulo")
    private String modulo;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("alias")
    private String alias;
    @Expose
    @SerializedName("rfc")
    private String rfc;
    @Expose
    @SerializedName("razon_social")
    private String razonSocial;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    @Expose
    @SerializedName("colonia")
    private String colonia;
    @Expose
    @SerializedName("cp")
    private String cp;
    @Expose
    @SerializedName("ciudad")
    private String ciudad;
    @Expose
    @SerializedName("estado")
    private String estado;
    @Expose
    @SerializedName("pais")
    private String pais;
}
