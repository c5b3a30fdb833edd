/*
 * Address data for a postal code lookup, read by Gson from capitalized keys such as Colonia and
 * Entidad. The place-name getters pass the stored text through StringsUtils.capitalizeWords.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class PostalCode {

    @SerializedName("CP")
    @Expose
    private String cp;
    @SerializedName("Error")
    @Expose
    private String error;

    @SerializedName("Colonia")
    @Expose
    private String asentamiento;
    @SerializedName("Ciudad")
    @Expose
    private String ciudad;
    @SerializedName("Municipio")
    @Expose
    private String municipio;
    @SerializedName("Entidad")
    @Expose
    private String estado;

    /**
     * Written by hand, so Lombok does not generate this getter. Gson reads fields directly, so
     * serializing this object again sends the stored text, not this capitalized form.
     */
    public String getAsentamiento() {
        return StringsUtils.capitalizeWords(asentamiento);
    }

    public String getCiudad() {
        return StringsUtils.capitalizeWords(ciudad);
    }

    public String getMunicipio() {
        return StringsUtils.capitalizeWords(municipio);
    }

    public String getEstado() {
        return StringsUtils.capitalizeWords(estado);
    }
}
