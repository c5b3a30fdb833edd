/*
 * Holds one day and its request count, both as raw strings read from the keys fecha and cantidad;
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DayWithRequestResponse {

    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;

    @Expose
    @SerializedName("cantidad")
    private String quantityRequest;

}
