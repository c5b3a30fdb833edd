/*
 * Holds one entry read by Gson from the JSON keys URL, clave, covid, id, nombre and url360. Lombok
 * generates the setters and toString, and the getters are written by hand.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
public class CentroMando {

    @Expose
    @SerializedName(value = "URL")
    private String url;

    @Expose
    @SerializedName(value = "clave")
    private int clave;

    @Expose
    @SerializedName(value = "covid")
    private String urlCovid;

    @Expose
    @SerializedName(value = "id")
    private int id;

    @Expose
    @SerializedName(value = "nombre")
    private String nombre;

    @Expose
    @SerializedName(value = "url360")
    private String url360;

    public String getUrl() {
        return url;
    }

    public int getClave() {
        return clave;
    }

    public String getUrlCovid() {
        return urlCovid;
    }

    public int getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getUrl360() {
        // Returns a fixed default URL when url360 is empty or only whitespace, so callers get that
        // fallback instead of a blank value.
        return Strings.isEmptyOrWhitespace(url360) ? "https://example.com/" : url360;
    }
}
