package com.global.imac.global360.data.model.dataclasses.responses.catalog;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A store (provider) of the catalog.
 */
@Data
public class StoreCatalogResponse {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("Nombre")
    @Expose
    private String name;
    @SerializedName("Direccion")
    @Expose
    private String address;
    @SerializedName("Telefono")
    @Expose
    private String phone;
    @SerializedName("Correo")
    @Expose
    private String email;
    @SerializedName("Imagen")
    @Expose
    private String image;
    @SerializedName("Latitud")
    @Expose
    private Double latitude;
    @SerializedName("Longitud")
    @Expose
    private Double longitude;

    public boolean containsPhoneNumber() {
        return !StringsUtils.isEmptyOrNull(phone);
    }

    public boolean containsEmail() {
        return !StringsUtils.isEmptyOrNull(email);
    }
}
