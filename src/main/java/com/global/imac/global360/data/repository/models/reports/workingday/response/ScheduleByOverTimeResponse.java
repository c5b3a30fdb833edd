/*
 * Holds one schedule entry: entry, exit and meal stamps, meal time, day-off flags and overtime,
 * all fixed at construction because every field is final. Its methods format the hours and read
 * the two flags to decide which request kind applies.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduleByOverTimeResponse {
    @SerializedName("id")
    @Expose
    public final Long id;

    @SerializedName("id360")
    @Expose
    public final String id360;

    @SerializedName("fecha_hora_entrada")
    @Expose
    public final String startDate;

    @SerializedName("fecha_hora_salida")
    @Expose
    public final String endDate;

    @SerializedName("fecha_hora_comida")
    @Expose
    public final String lunchtime;

    @SerializedName("descanso")
    @Expose
    public final String dayOff;

    @SerializedName("tiempo_comida")
    @Expose
    public final Integer eatDate;

    @SerializedName("descanso_laborado")
    @Expose
    public final String workInDayOff;

    @SerializedName("horas_extras")
    @Expose
    public final Integer overTime;

    public ScheduleByOverTimeResponse(Long id, String id360, String startDate, String endDate, String lunchtime, String dayOff, Integer eatDate, String workInDayOff, Integer overTime) {
        this.id = id;
        this.id360 = id360;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lunchtime = lunchtime;
        this.dayOff = dayOff;
        this.eatDate = eatDate;
        this.workInDayOff = workInDayOff;
        this.overTime = overTime;
    }

    public String getSchedule(){
        // Takes the text after the first space of each stamp, so start "<day> 09:00" and end
        // "<day> 18:00" give "09:00 - 18:00". Both stamps must be non-null and contain a space.
        return startDate.split(" ")[1] + " - " +  endDate.split(" ")[1];
    }

    public boolean applyByOverTime(){
        // When both flags are "0" or "1", exactly one of this and applyByWorkInWorking is true.
        // Only dayOff "1" with workInDayOff "0" selects the other. Both flags must be non-null.
        return dayOff.equalsIgnoreCase("0") || workInDayOff.equalsIgnoreCase("1");
    }

    public boolean applyByWorkInWorking(){
        return dayOff.equalsIgnoreCase("1") && workInDayOff.equalsIgnoreCase("0");
    }

}
