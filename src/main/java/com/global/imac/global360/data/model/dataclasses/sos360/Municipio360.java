package com.global.imac.global360.data.model.dataclasses.sos360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A municipality of a state of the SOS 360 catalog.
 */
@Data
@NoArgsConstructor
public class Municipio360 {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("nombre")
    private String name;
}
