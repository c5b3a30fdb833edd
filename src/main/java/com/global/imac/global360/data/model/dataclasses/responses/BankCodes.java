/*
 * Describes one bank entry, an integer id, a clave, a legal name and a short name, as read by Gson
 * from the keys in each SerializedName; it is the element type of the list in BankCodesResponse.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankCodes {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("clave")
    @Expose
    private String clave;

    /**
     * The field name differs from its JSON key nombre_razon_social.
     */
    @SerializedName("nombre_razon_social")
    @Expose
    private String razonSocial;

    @SerializedName("nombre_corto")
    @Expose
    private String nombreCorto;

    public BankCodes() {
    }

    public BankCodes(int id, String clave, String razonSocial, String nombreCorto) {
        this.id = id;
        this.clave = clave;
        this.razonSocial = razonSocial;
        this.nombreCorto = nombreCorto;
    }

    public int getId() {
        return id;
    }

    public String getClave() {
        return clave;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public String getRazonSocial() {
        return razonSocial;
    }
}
