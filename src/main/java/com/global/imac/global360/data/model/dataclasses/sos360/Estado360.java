package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A state of the SOS 360 catalog.
 */
@Data
@NoArgsConstructor
public class Estado360 {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("clave")
    private String clave;
    @Expose
    @SerializedName("estado")
    private String state;
}
