/*
 * Gson model of a status entry mapped from "estado", "id" and "activo"; all three stay strings,
 * and Lombok supplies accessors, toString and an all-fields constructor.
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
public class Status {

    @SerializedName("estado")
    @Expose
    private String status; //String

    @SerializedName("id")
    @Expose
    private String id; //String

    @SerializedName("activo")
    @Expose
    private String activo; //String
}
