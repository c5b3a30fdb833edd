/*
 * Gson-mapped reason entry for additional works, holding its name, type, id and active flag.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReasonWorksAdditionalResponse {

    @Expose
    @SerializedName(value = "motivo")
    private String nameReason;

    @Expose
    @SerializedName(value = "tipo")
    private String type;

    @Expose
    @SerializedName(value = "id")
    private String idReason;

    /**
     * Kept as raw text, so callers must compare strings to read the flag.
     */
    @Expose
    @SerializedName(value = "activo")
    private String active;

}
