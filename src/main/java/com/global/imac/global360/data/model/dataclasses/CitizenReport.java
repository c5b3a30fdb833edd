/*
 * Gson model of one citizen report as read from JSON, where each field binds to the snake_case or
 * Spanish key named in its annotation. Lombok generates the getters, setters and toString. The
 * static REPORT_DATE comparator sorts reports by joining each report's fecha and hora into a
 * single timestamp and comparing those timestamps through DateFormato.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CitizenReport {

    @SerializedName("lat") @Expose private String lat;
    @SerializedName("lng") @Expose private String lng;
    @SerializedName("reporte") @Expose private String reporte;
    @SerializedName("fecha") @Expose private String fecha;
    @SerializedName("hora") @Expose private String hora;
    @SerializedName("anonimo") @Expose private String anonimo;
    /**
     * Holds several image entries here, whereas CitizenReportRequest sends img as a single String.
     * Initialised empty so a report built in code never starts with a null list.
     */
    @SerializedName("img") @Expose private List<String> img = new ArrayList<>();
    @SerializedName("id360") @Expose private String id360;
    /**
     * The JSON keys Prioridad and Incidente start with a capital letter, so renaming these
     * annotations breaks the mapping.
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
     * Defaults to "Android" when the object is built in code. Gson replaces the default only if
     * the JSON carries a plataforma key.
     */
    @SerializedName("plataforma") @Expose private String platform = "Android";


    /**
     * Joins fecha and hora with a space, for example "2020-01-02" and "10:30:00" become
     * "2020-01-02 10:30:00", to match the pattern. The comparator passes o2 first and o1 second,
     * so the sort order is the reverse of compareTwoDays taken in argument order. A null fecha or
     * hora becomes the text "null" in the joined string.
     */
    public static Comparator<CitizenReport> REPORT_DATE = (o1, o2) ->
            DateFormato.compareTwoDays(o2.fecha +" "+ o2.hora, o1.fecha +" "+ o1.hora,
                    "yyyy-MM-dd HH:mm:ss");



}
