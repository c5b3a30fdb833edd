/*
 * Holds one entry of a values tree read from JSON by Gson, mapping Spanish keys onto typed fields.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ValuesTreeResponse {
    @SerializedName("id_tecnologia")
    @Expose
    private Integer technologyId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("atenuacion")
    @Expose
    private Integer atenuation;
    @SerializedName("cintillos")
    @Expose
    private Integer cintillo;
    /**
     * The active flag arrives as a string, not a boolean.
     */
    @SerializedName("activo")
    @Expose
    private String active;
}
