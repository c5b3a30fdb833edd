/*
 * Holds a history-of-assignment report that Gson fills from JSON: four top-level percentage
 * values, then a list of statuses, each carrying its own percentage, request count and list of
 * requests. Each field's JSON key comes from @SerializedName. @Expose only matters if the Gson
 * instance is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from
 * GenericPlataforma360Response, not only the ones declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HistoryAssignmentResponse extends GenericPlataforma360Response {

    /**
     * All four percentages are kept as strings exactly as received, so callers must parse them
     * before doing any arithmetic.
     */
    @Getter
    @Expose
    @SerializedName("supervisado")
    private String percentageSupervised;
    @Getter
    @Expose
    @SerializedName("agendado")
    private String percentageSchedule;
    @Getter
    @Expose
    @SerializedName("asignados")
    private String percentageAssigned;
    @Getter
    @Expose
    @SerializedName("sin_asignar")
    private String percentageNoAssigned;
    @Getter
    @Expose
    @SerializedName("estados")
    private List<Status> statusList;


    /**
     * One status bucket in the report; its requests list holds the individual Request entries that
     * fall under this status.
     */
    @Data
    public static class Status {

        @Getter
        @Expose
        @SerializedName("estado")
        private String name;
        @Getter
        @Expose
        @SerializedName("id")
        private String id;
        @Getter
        @Expose
        @SerializedName("porcentaje")
        private String percentage;
        /**
         * The JSON key "n" carries the number of requests for this status, stored as a string.
         */
        @Getter
        @Expose
        @SerializedName("n")
        private String quantityOfRequest;
        @Getter
        @Expose
        @SerializedName("solicitudes")
        private List<Request> requests;

    }

    @Data
    public static class Request {

        @Getter
        @Expose
        @SerializedName("distrito")
        private String districtName;
        @Getter
        @Expose
        @SerializedName("estado")
        private String status;
        @Getter
        @Expose
        @SerializedName("motivo")
        private String reason;
        @Getter
        @Expose
        @SerializedName("id360_supervisor")
        private String id360Supervisor;
        @Getter
        @Expose
        @SerializedName("provincia")
        private String provinceName;
        @Getter
        @Expose
        @SerializedName("id_estado")
        private String idStatus;
        @Getter
        @Expose
        @SerializedName("hora_programacion")
        private String timeOfSchedule;
        @Getter
        @Expose
        @SerializedName("vc_contratista")
        private String vcContractor;
        @Getter
        @Expose
        @SerializedName("fecha_programacion")
        private String dateOfSchedule;
        @Getter
        @Expose
        @SerializedName("sot")
        private String sot;
        @Getter
        @Expose
        @SerializedName("departamento")
        private String departmentName;
        @Getter
        @Expose
        @SerializedName("id")
        private String id;
        @Getter
        @Expose
        @SerializedName("supervisor")
        private String supervisor;

        /**
         * Joins date and time with one space; a null part becomes the text "null", so a date "d"
         * with no time yields "d null".
         */
        public String getDateFormatComplete() {
            return this.dateOfSchedule + " " + this.timeOfSchedule;
        }
    }
}
