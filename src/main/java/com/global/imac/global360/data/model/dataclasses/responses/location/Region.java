package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A region where the app is offered, with its ISO code.
 */
@Data
public class Region {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nombre")
    @Expose
    private String name;
    @SerializedName("iso")
    @Expose
    private String iso;

    /**
     * Lists show the region by its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
