/*
 * Extends GenericPlataforma360Response with two nested objects that Gson fills from the keys
 * jornada and productividad: one with the start, end and status strings of a working day, the
 * other with counts and rates for a period. Lombok generates the accessors, toString and
 * equals/hashCode, and because callSuper is true the outer equals also calls the superclass
 * equals.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ProductivityResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("jornada")
    private WorkingDay workingDay;

    @Expose
    @SerializedName("productividad")
    private Productivity productivity;

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class WorkingDay {

        /**
         * The placeholder survives only when the JSON lacks this key, since Gson builds the object
         * through its implicit no-arg constructor before setting fields; an explicit null still
         * replaces it.
         */
        @Expose
        @SerializedName("hora_inicio_jornada")
        private String hourStartWork = "--:--:--";

        @Expose
        @SerializedName("id_jornada")
        private String idWorkingDay;

        @Expose
        @SerializedName("fecha_inicio_jornada")
        private String dateStartWork;

        @Expose
        @SerializedName("fecha_termino_jornada")
        private String dateEndWork;

        @Expose
        @SerializedName("hora_termino_jornada")
        private String hourEndWork =  "--:--:--";

        @Expose
        @SerializedName("estatus_jornada")
        private String status;

        /**
         * Declared as Object, so Gson fills it with its generic types, such as maps, lists,
         * strings or Double for numbers.
         */
        @Expose
        @SerializedName("reporte")
        private Object report;

    }

    @Setter
    @Getter
    @ToString
    @EqualsAndHashCode
    public static class Productivity {

        @Expose
        @SerializedName("diasFestivosEncontrados")
        private Object daysFestivos;

        @Expose
        @SerializedName("diasLaborados")
        private Integer daysWorks;

        @Expose
        @SerializedName("id360")
        private String id360;

        @Expose
        @SerializedName("productividad")
        private Float productivityPercentage;

        @Expose
        @SerializedName("inicio")
        private String dateStart;

        @Expose
        @SerializedName("diasLaborables")
        private Integer daysWeekdays;

        @Expose
        @SerializedName("faltas")
        private Integer faults;

        @Expose
        @SerializedName("horaLaboradas")
        private Float workingHours;

        @Expose
        @SerializedName("retardos")
        private Integer delays;

    }


}
