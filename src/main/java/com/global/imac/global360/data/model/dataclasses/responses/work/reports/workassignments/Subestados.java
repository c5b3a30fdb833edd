/*
 * Gson-mapped substate entry with four string fields read and written through Lombok-generated
 * getters and setters; with a Gson built to exclude fields lacking @Expose, all four are still
 * mapped.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor
@ToString
public class Subestados {

    @Expose
    @SerializedName("id") @Getter @Setter
    private String id;

    @Expose
    @SerializedName("formulario_supervision") @Getter @Setter
    private String supervisionForm;

    /**
     * The JSON key is id_subestado, separate from the plain id key above.
     */
    @SerializedName("id_subestado") @Getter @Setter
    @Expose
    private String substatusId;

    @SerializedName("estado") @Getter @Setter
    @Expose
    private String status;

}
