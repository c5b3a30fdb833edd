/*
 * Receives a JSON response through Gson and turns its datetime text into a date and time, falling
 * back to the device clock. getFechaHora and getFechaHoraDate split datetime the same way: the
 * text before the first 't' or 'T' becomes the date part, and the eight characters after it become
 * the time part. The first method returns the two parts joined by a space; the second hands them
 * to DateFormato.convertirStringDateCompleto. Both catch every exception and log through Timber
 * whether the service value or the device default was returned. The remaining fields are only
 * stored and echoed by toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;

import timber.log.Timber;

public class HourGlobalResponse {

    /**
     * Neither date method reads error; both decide only from datetime, so a response carrying an
     * error still yields the device-time fallback only if datetime is empty or malformed.
     */
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("abbreviation")
    @Expose
    private String abbreviation;
    @SerializedName("client_ip")
    @Expose
    private String client_ip;
    /**
     * The only field the two date methods read; its text is split at the first 't' or 'T'.
     */
    @SerializedName("datetime")
    @Expose
    private String datetime;
    /**
     * The Integer fields are boxed, so a key the JSON omits leaves null, and unboxing that value
     * into an int throws NullPointerException.
     */
    @SerializedName("day_of_week")
    @Expose
    private Integer day_of_week;
    @SerializedName("day_of_year")
    @Expose
    private Integer day_of_year;
    @SerializedName("dst")
    @Expose
    private String dst;
    @SerializedName("dst_from")
    @Expose
    private String dst_from;
    @SerializedName("dst_offset")
    @Expose
    private Integer dst_offset;
    @SerializedName("dst_until")
    @Expose
    private String dst_until;
    @SerializedName("raw_offset")
    @Expose
    private Integer raw_offset;
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("unixtime")
    @Expose
    private Integer unixtime;
    @SerializedName("utc_datetime")
    @Expose
    private String utc_datetime;
    @SerializedName("utc_offset")
    @Expose
    private String utc_offset;
    @SerializedName("week_number")
    @Expose
    private Integer week_number;

    /**
     * An empty constructor lets code build an instance and fill it through the setters, and Gson
     * calls it when it deserialises.
     */
    public HourGlobalResponse() {
    }

    public void setAbbreviation(final String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setClient_ip(final String client_ip) {
        this.client_ip = client_ip;
    }

    public void setDatetime(final String datetime) {
        this.datetime = datetime;
    }

    public void setDay_of_week(final Integer day_of_week) {
        this.day_of_week = day_of_week;
    }

    public void setDay_of_year(final Integer day_of_year) {
        this.day_of_year = day_of_year;
    }

    public void setDst(final String dst) {
        this.dst = dst;
    }

    public void setDst_from(final String dst_from) {
        this.dst_from = dst_from;
    }

    public void setDst_offset(final Integer dst_offset) {
        this.dst_offset = dst_offset;
    }

    public void setDst_until(final String dst_until) {
        this.dst_until = dst_until;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public void setRaw_offset(final Integer raw_offset) {
        this.raw_offset = raw_offset;
    }

    public void setTimezone(final String timezone) {
        this.timezone = timezone;
    }

    public void setUnixtime(final Integer unixtime) {
        this.unixtime = unixtime;
    }

    public void setUtc_datetime(final String utc_datetime) {
        this.utc_datetime = utc_datetime;
    }

    public void setUtc_offset(final String utc_offset) {
        this.utc_offset = utc_offset;
    }

    public void setWeek_number(final Integer week_number) {
        this.week_number = week_number;
    }

    @Override
    public String toString() {
        // Reads every field through its getter; null values print as the bare word null, without
        // quotes.
        return "HourGlobalResponse(error=" + this.getError() + ", abbreviation=" + this.getAbbreviation() + ", client_ip=" + this.getClient_ip() + ", datetime=" + this.getDatetime() + ", day_of_week=" + this.getDay_of_week() + ", day_of_year=" + this.getDay_of_year() + ", dst=" + this.getDst() + ", dst_from=" + this.getDst_from() + ", dst_offset=" + this.getDst_offset() + ", dst_until=" + this.getDst_until() + ", raw_offset=" + this.getRaw_offset() + ", timezone=" + this.getTimezone() + ", unixtime=" + this.getUnixtime() + ", utc_datetime=" + this.getUtc_datetime() + ", utc_offset=" + this.getUtc_offset() + ", week_number=" + this.getWeek_number() + ")";
    }

    public String getError() {
        return this.error;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public String getClient_ip() {
        return this.client_ip;
    }

    public String getDatetime() {
        return this.datetime;
    }

    public Integer getDay_of_week() {
        return this.day_of_week;
    }

    public Integer getDay_of_year() {
        return this.day_of_year;
    }

    public String getDst() {
        return this.dst;
    }

    public String getDst_from() {
        return this.dst_from;
    }

    public Integer getDst_offset() {
        return this.dst_offset;
    }

    public String getDst_until() {
        return this.dst_until;
    }

    public Integer getRaw_offset() {
        return this.raw_offset;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public Integer getUnixtime() {
        return this.unixtime;
    }

    public String getUtc_datetime() {
        return this.utc_datetime;
    }

    public String getUtc_offset() {
        return this.utc_offset;
    }

    public Integer getWeek_number() {
        return this.week_number;
    }

    /**
     * @return FECHA Y HORA
     */
    public String getFechaHora(){
        // fecha is built one character at a time, and hora stays empty unless a separator is
        // found.
        String fecha = "";
        String hora = "";
        // The fallback is taken from the device clock and formatted before parsing starts, so it
        // reflects the moment of the call whichever branch returns.
        String dateFault = DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime());
        try{
            if(StringsUtils.isEmpty(datetime)) {
                Timber.d("HORA_GLOBAL:  HORA DEFAULT");
                return dateFault;
            }
            // Copies characters into fecha up to the first 't' or 'T'. For example,
            // "xyzT12:34:56.789" gives fecha "xyz", hora "12:34:56" (indexes 4 to 11) and the
            // result "xyz 12:34:56". With no separator, the whole string goes into fecha, hora
            // stays "", and the result ends in one space.
            for(int i=0;i<datetime.length();i++){
                if(datetime.charAt(i)=='t' || datetime.charAt(i)=='T'){
                    // Takes exactly eight characters after the separator, so any fraction or
                    // offset that follows is dropped and no time-zone adjustment happens. If fewer
                    // than eight characters remain, substring throws
                    // StringIndexOutOfBoundsException, which the catch turns into the device-time
                    // fallback.
                    hora =  datetime.substring(i+1,i+1+8);
                    break;
                }else
                    fecha+=datetime.charAt(i);
            }
            fecha = fecha + " " + hora;
            if(!StringsUtils.isEmpty(fecha)){
                Timber.d("HORA_GLOBAL:  HORA SERVICIO");
                return fecha;
            }
        }catch (Exception ignored){}

        // Reached after any exception inside the try, so a malformed datetime never propagates to
        // the caller.
        Timber.d("HORA_GLOBAL:  HORA DEFAULT");
        return dateFault;
    }

    /**
     * Date variant of getFechaHora. It uses the same split, but the fallback is the unformatted
     * current Date. The two methods should change together so they keep agreeing on how datetime
     * is read.
     */
    public Date getFechaHoraDate(){
        String fecha = "";
        String hora = "";
        Date dateFault = Calendar.getInstance().getTime();
        try{
            if(StringsUtils.isEmpty(datetime)) {
                Timber.d("HORA_GLOBAL:  HORA DEFAULT");
                return dateFault;
            }
            for(int i=0;i<datetime.length();i++){
                if(datetime.charAt(i)=='t' || datetime.charAt(i)=='T'){
                    hora =  datetime.substring(i+1,i+1+8);
                    break;
                }else
                    fecha+=datetime.charAt(i);
            }
            // fechaHora only feeds the emptiness check; the converter below receives fecha and
            // hora as separate arguments.
            String fechaHora = fecha + " " + hora;
            if(!StringsUtils.isEmpty(fechaHora)){
                Timber.d("HORA_GLOBAL:  HORA SERVICIO");
                // If the converter throws, the catch below replaces its result with the device
                // time.
                return DateFormato.convertirStringDateCompleto(fecha,hora);
            }
        }catch (Exception ignored){}

        Timber.d("HORA_GLOBAL:  HORA DEFAULT");
        return dateFault;
    }
}
