/*
 * Holds one job type entry that links an activity type and a technology by both name and id, with
 * Gson reading every value as a string. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SpTypeOfJobResponse {

    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("id_tipo_actividad")
    private String idActivityType;
    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;
    @Expose
    @SerializedName("tipo_trabajo")
    private String typeOfJob;
    /**
     * The entry's own id, separate from the activity type and technology ids above.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("activo")
    private String active;
}
