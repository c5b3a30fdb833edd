/*
 * Carries nineteen request values that Gson maps to Spanish JSON keys, such as dateStart to
 * "fecha_inicio". A caller fills what it needs through setters and leaves the rest null, and with
 * Gson's default settings null fields are left out of the written JSON. Time can be given three
 * ways side by side: a start and end pair, a list of nested Dates objects, and month and year
 * strings, and nothing here makes them exclusive. existDateList lets code check the list before
 * walking it.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistorySupervisionRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id360_peticion")
    private String id360Petition;

    /**
     * The Java name idReport maps to the bare key "id", separate from "id360" and
     * "id360_peticion".
     */
    @Expose
    @SerializedName("id")
    private String idReport;

    /**
     * Dates stay strings, so any format the caller builds passes through unchanged, and no check
     * that start precedes end happens here.
     */
    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;

    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;

    @Expose
    @SerializedName("codigo_cliente")
    private String codeClient;

    @Expose
    @SerializedName("numero_sot")
    private String sot;

    @Expose
    @SerializedName("tipo_trabajo")
    private String workType;

    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;

    @Expose
    @SerializedName("codigo_c")
    private String codeC;

    /**
     * The spelling departament is used by the field, getter and setter alike; only the JSON key
     * reads "departamento".
     */
    @Expose
    @SerializedName("departamento")
    private String departament;

    @Expose
    @SerializedName("provincia")
    private String province;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("tipo_vivienda")
    private String dwellingType;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("area")
    private String area;

    /**
     * Written as an array of objects, for example two Dates holding "a" and "b" become
     * [{"fecha":"a"},{"fecha":"b"}].
     */
    @Expose
    @SerializedName("fechas")
    private List<Dates> dateList;

    @Expose
    @SerializedName("mes")
    private String month;

    @Expose
    @SerializedName("anio")
    private String year;

    public String getId360Petition () {
        return id360Petition;
    }

    public void setActivityType ( String activityType ) {
        this.activityType = activityType;
    }

    public void setArea ( String area ) {
        this.area = area;
    }

    public void setCodeC ( String codeC ) {
        this.codeC = codeC;
    }

    public void setCodeClient ( String codeClient ) {
        this.codeClient = codeClient;
    }

    public void setContractor ( String contractor ) {
        this.contractor = contractor;
    }

    public void setDateEnd ( String dateEnd ) {
        this.dateEnd = dateEnd;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and through
     * getDateList.
     */
    public void setDateList ( List<Dates> dateList ) {
        this.dateList = dateList;
    }

    public void setDateStart ( String dateStart ) {
        this.dateStart = dateStart;
    }

    public void setDepartament ( String departament ) {
        this.departament = departament;
    }

    public void setDistrict ( String district ) {
        this.district = district;
    }

    public void setDwellingType ( String dwellingType ) {
        this.dwellingType = dwellingType;
    }

    public void setId360 ( String id360 ) {
        this.id360 = id360;
    }

    public void setId360Petition ( String id360Petition ) {
        this.id360Petition = id360Petition;
    }

    public void setIdReport ( String idReport ) {
        this.idReport = idReport;
    }

    public void setMonth ( String month ) {
        this.month = month;
    }

    public void setProvince ( String province ) {
        this.province = province;
    }

    public void setSot ( String sot ) {
        this.sot = sot;
    }

    public void setWorkType ( String workType ) {
        this.workType = workType;
    }

    public void setYear ( String year ) {
        this.year = year;
    }

    public String getIdReport () {
        return idReport;
    }

    public String getId360 () {
        return id360;
    }

    public String getDateEnd () {
        return dateEnd;
    }

    public String getDateStart () {
        return dateStart;
    }

    public String getCodeClient () {
        return codeClient;
    }

    public String getSot () {
        return sot;
    }

    public String getWorkType () {
        return workType;
    }

    public String getActivityType () {
        return activityType;
    }

    public String getCodeC () {
        return codeC;
    }

    public String getDepartament () {
        return departament;
    }

    public String getProvince () {
        return province;
    }

    public String getDistrict () {
        return district;
    }

    public String getDwellingType () {
        return dwellingType;
    }

    public String getContractor () {
        return contractor;
    }

    public String getArea () {
        return area;
    }

    public List<Dates> getDateList () {
        return dateList;
    }

    public String getMonth () {
        return month;
    }

    public String getYear () {
        return year;
    }

    /**
     * Checks null first so isEmpty is never called on null: null gives false, an empty list false,
     * and a list with one Dates true even when its date is null.
     */
    public boolean existDateList() {
        return dateList != null && !dateList.isEmpty();
    }

    /**
     * Static, so Gson can create elements without an enclosing HistorySupervisionRequest instance.
     */
    public static class Dates {

        @Expose
        @SerializedName("fecha")
        private String date;

        public void setDate(String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }

        public Dates( String date) {
            this.date = date;
        }

        /**
         * Gives Gson a no-arg constructor when reading JSON; the one-argument form above serves
         * code building the list.
         */
        public Dates() {}

        @Override
        public String toString () {
            return "HistorySupervisionRequest.Dates(date=" + getDate() + ")";
        }
    }
}
