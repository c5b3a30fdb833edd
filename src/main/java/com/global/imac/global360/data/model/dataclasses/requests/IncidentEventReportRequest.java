/*
 * Report request whose English field names map to the JSON keys in each @SerializedName; Lombok
 * generates getters, setters and a toString listing every field.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class IncidentEventReportRequest {

    @Expose @SerializedName("tipo_usuario") private String userType;
    @Expose @SerializedName("tipo_servicio") private String serviceType;
    @Expose @SerializedName("tipo_area") private String areaType;
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("fecha") private String date;
    @Expose @SerializedName("tipoUrgencia") private String urgencyType;
    @Expose @SerializedName("id_cni") private String idCni;
    @Expose @SerializedName("id_plataforma") private String idPlatform;
    @Expose @SerializedName("fecha_inicio") private String dateStart;
    @Expose @SerializedName("fecha_fin") private String dateEnd;
}
