/*
 * Gson-mapped envelope for a work-assignments report: a message, separate failure and success
 * flags, and an asignaciones object. That object, the nested WorkAssignments class, holds start
 * and end dates as strings, a flat list of AllocationEvent items and a list of AssignmentsPerDay,
 * each pairing one date string with its own AllocationEvent list. Callers read the envelope, then
 * go into getWorkAssignments() and its lists; no getter here parses dates or checks the flags.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkAssignmentsResponse {
    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    /**
     * Stored independently of success; no code here keeps the two flags opposite, so a reader
     * should check the one it relies on.
     */
    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("success")
    private boolean success;

    /**
     * Stays null when the asignaciones key is absent, so callers should check it before reading
     * the nested lists.
     */
    @Expose
    @SerializedName("asignaciones")
    private WorkAssignments workAssignments;

    public void setFailure(final boolean failure) {
        this.failure = failure;
    }

    public void setMensaje(final String mensaje) {
        this.mensaje = mensaje;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setWorkAssignments(final WorkAssignments workAssignments) {
        this.workAssignments = workAssignments;
    }

    public WorkAssignmentsResponse(final String mensaje, final boolean failure, final boolean success, final WorkAssignments workAssignments) {
        this.mensaje = mensaje;
        this.failure = failure;
        this.success = success;
        this.workAssignments = workAssignments;
    }

    public String getMensaje() {
        return mensaje;
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return success;
    }

    public WorkAssignments getWorkAssignments() {
        return workAssignments;
    }

    /**
     * Uses the same eventos key as AssignmentsPerDay, but at range level, next to fecha_inicio and
     * fecha_fin.
     */
    public static class WorkAssignments {
        @Expose
        @SerializedName("eventos")
        private List<AllocationEvent> allocationEvents;

        @Expose
        @SerializedName("fechas")
        private List<AssignmentsPerDay> allocationPerDay;

        /**
         * Dates stay as raw strings; any parsing or range check is left to the caller.
         */
        @Expose
        @SerializedName("fecha_fin")
        private String endDate;

        @Expose
        @SerializedName("fecha_inicio")
        private String startDate;

        public void setAllocationEvents(final List<AllocationEvent> allocationEvents) {
            this.allocationEvents = allocationEvents;
        }

        public void setAllocationPerDay(final List<AssignmentsPerDay> allocationPerDay) {
            this.allocationPerDay = allocationPerDay;
        }

        public void setEndDate(final String endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(final String startDate) {
            this.startDate = startDate;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public List<AllocationEvent> getAllocationEvents() {
            return allocationEvents;
        }

        public List<AssignmentsPerDay> getAllocationPerDay() {
            return allocationPerDay;
        }
    }

    /**
     * One element of the fechas list: a date string and the events listed under it.
     */
    public static class AssignmentsPerDay {
        @Expose
        @SerializedName("eventos")
        private List<AllocationEvent> allocationEvents;

        @Expose
        @SerializedName("fecha")
        private String date;

        public void setAllocationEvents(final List<AllocationEvent> allocationEvents) {
            this.allocationEvents = allocationEvents;
        }

        public void setDate(final String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }

        /**
         * Returns the deserialized list directly, not a copy.
         */
        public List<AllocationEvent> getAllocationEvents() {
            return allocationEvents;
        }
    }

}
