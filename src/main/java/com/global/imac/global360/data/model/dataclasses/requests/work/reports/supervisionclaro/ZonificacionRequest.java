/*
 * Carries an id360 and a department id, which Gson writes as id360 and id_departamento; Lombok
 * supplies the builder, getters, setters and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Builder
@ToString
@Getter
@Setter
public class ZonificacionRequest {
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartament;
}
