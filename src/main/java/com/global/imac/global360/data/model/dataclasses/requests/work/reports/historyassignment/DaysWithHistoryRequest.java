/*
 * Request body for a month-level report query, sent through Gson: each field is written under its
 * Spanish JSON key. Lombok generates both constructors, accessors, equality and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@Getter
@Setter
@ToString
public class DaysWithHistoryRequest {

    /**
     * The year is kept as text, so nothing here checks its range or format.
     */
    @Expose
    @SerializedName("anio")
    private String year;

    //LLena mes con un número.
    @Expose
    @SerializedName("mes")
    private String monthInNumber;

    /**
     * Every identifier is a string, so its value is sent exactly as it was set.
     */
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id360_supervisor")
    private String id360Supervisor;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartment;

    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

}
