package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Adds a provider to the user's contact directory.
 */
@Data
public class AddProviderContactRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("imagen")
    private String image;

    @Expose
    @SerializedName("telefono")
    private String phone;

    @Expose
    @SerializedName("correo")
    private String mail;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;
}
