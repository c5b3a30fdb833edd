/*
 * Gson-mapped time-slot entry for additional works, holding its name, id and active flag, with
 * accessors and value equality generated by Lombok's @Data.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StripesWorksAdditionalResponse {

    @Expose
    @SerializedName(value = "franja")
    private String nameStripe;

    @Expose
    @SerializedName(value = "id")
    private String idStripe;

    /**
     * Read as text, like the id.
     */
    @Expose
    @SerializedName(value = "activo")
    private String active;

}
