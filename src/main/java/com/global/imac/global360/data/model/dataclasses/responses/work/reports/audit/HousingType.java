/*
 * Gson model of a housing-type entry mapped from "tipo_vivienda", "id" and "activo"; each value
 * stays a string, so callers parse the id or active flag themselves.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class HousingType {
    @SerializedName("tipo_vivienda")
    @Expose
    private String housingType; //String

    @SerializedName("id")
    @Expose
    private String id; //String

    @SerializedName("activo")
    @Expose
    private String activo; //String
}
