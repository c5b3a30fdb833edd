/*
 * Gson model pairing a status with its diary state, mapped from "id_estado", "estado",
 * "estado_agenda", "id" and "activo"; every value stays a string, and Lombok's all-fields
 * constructor takes them in declaration order.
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
public class StatusDiary {

    @SerializedName("id_estado")
    @Expose
    private String idStatus; //String

    @SerializedName("estado")
    @Expose
    private String status; //String

    @SerializedName("estado_agenda")
    @Expose
    private String statusDiary; //String

    @SerializedName("id")
    @Expose
    private String id; //String

    @SerializedName("activo")
    @Expose
    private String activo; //String
}
