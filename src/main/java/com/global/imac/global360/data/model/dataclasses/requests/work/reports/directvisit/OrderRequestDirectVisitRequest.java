/*
 * Gson-mapped body pairing an id360 and a date string with an ordered list of ids.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;

@Data
@EqualsAndHashCode
@Setter
public class OrderRequestDirectVisitRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Plain string, so Gson applies no date conversion and sends whatever format the caller sets.
     */
    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDayToUpdate;

    /**
     * Gson writes this as a JSON array in list order.
     */
    @SerializedName("orden")
    @Expose
    private List<Integer> orderOfIdsRequest;

}
