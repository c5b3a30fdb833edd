/*
 * Gson data class holding one count under the JSON key ncamaras_nuevo. The boxed Integer stays
 * null when the key is absent, whereas an int would default to 0.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Numcam {

    @SerializedName("ncamaras_nuevo")
    @Expose
    private Integer ncamarasNuevo;

    public Numcam() {

    }

    public Integer getNcamarasNuevo() {
        return ncamarasNuevo;
    }

    public void setNcamarasNuevo(Integer ncamarasNuevo) {
        this.ncamarasNuevo = ncamarasNuevo;
    }

}
