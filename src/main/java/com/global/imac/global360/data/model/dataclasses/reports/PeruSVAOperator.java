/*
 * Gson mapping of an operator record: id, operator name, active value and creation date and time,
 * all kept as strings. @Expose marks each field for Gson instances that only handle exposed
 * fields.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PeruSVAOperator {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("operador")
    private String operator;

    @Expose
    @SerializedName("activo")
    private String active;

    @Expose
    @SerializedName("date_created")
    private String dateCreated;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;
}
