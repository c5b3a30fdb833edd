/*
 * Gson request body carrying id360, timezone and a list of strings under "listado". Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RegisterJornadaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("timezone")
    private String timezone;
    @Expose
    @SerializedName("listado")
    private List<String> listado;

}
