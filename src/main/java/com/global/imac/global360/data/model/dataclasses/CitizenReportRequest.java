/*
 * Outgoing counterpart of CitizenReport, with the same JSON keys and the same Lombok accessors.
 * The one difference is that img is a single String rather than a list, so a caller must pack
 * every image into one value before sending. Fields left unset stay null.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CitizenReportRequest {

    @SerializedName("lat") @Expose private String lat;
    @SerializedName("lng") @Expose private String lng;
    @SerializedName("reporte") @Expose private String reporte;
    @SerializedName("fecha") @Expose private String fecha;
    @SerializedName("hora") @Expose private String hora;
    @SerializedName("anonimo") @Expose private String anonimo;
    /**
     * Single String, unlike the List in CitizenReport, so a list read from a report can't be
     * copied into it directly.
     */
    @SerializedName("img") @Expose private String img;
    @SerializedName("id360") @Expose private String id360;
    /**
     * Capitalised keys, as in CitizenReport, must stay spelled exactly this way for the server to
     * match them.
     */
    @SerializedName("Prioridad") @Expose private String prioridad;
    @SerializedName("Incidente") @Expose private String incidente;
    @SerializedName("idIncidente") @Expose private String idIncidente;
    @SerializedName("estado") @Expose private String estado;
    @SerializedName("municipio") @Expose private String municipio;
    @SerializedName("id_cni") @Expose private String idCni;
    @SerializedName("lugar") @Expose private String lugar;
    @SerializedName("direccion") @Expose private String address;
    @SerializedName("tipo_area") @Expose private String areaType;
    @SerializedName("tipo_servicio") @Expose private String serviceType;
    @SerializedName("tipo_usuario") @Expose private String userType;
    @SerializedName("timezone") @Expose private String timezone;
    /**
     * Sent as "Android" unless a caller overwrites it.
     */
    @SerializedName("plataforma") @Expose private String platform = "Android";
}
