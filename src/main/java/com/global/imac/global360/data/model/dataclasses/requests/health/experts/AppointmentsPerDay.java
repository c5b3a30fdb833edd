/*
 * Collects the five values of an appointments-by-range request and joins them into one
 * slash-separated path in getPath. Dates can be set as plain strings or from year, month and day.
 * The int overloads fix the time of day and store whatever DateFormato.convertidorFechaLocalToUTC
 * returns.
 */
package com.global.imac.global360.data.model.dataclasses.requests.health.experts;

import com.global.imac.global360.util.DateFormato;

public class AppointmentsPerDay {
    private String id360;
    private String startDate;
    private String startHour;
    private String endDate;
    private String endHour;

    //region SETTER
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setEndHour(String endHour) {
        this.endHour = endHour;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    //endregion

    //region GETTER
    public String getId360() {
        return id360;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStartHour() {
        return startHour;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEndHour() {
        return endHour;
    }


    //endregion

    /**
     * @return full request path "id360/startDate/startHour/endDate/endHour"
     */
    public String getPath() {
        // Positional specifiers fix the segment order. A field that was never set appears as the
        // text "null", so set all five first.
        String path = "%1$s/%2$s/%3$s/%4$s/%5$s";
        return String.format(path, id360, startDate, startHour, endDate, endHour);
    }

    /**
     * Month and day are joined without padding, so month 3 and day 5 give "-3-5", not "-03-05".
     * The start time is fixed at the beginning of the day.
     */
    public void setStartDate(int year, int month, int day) {
        String fecha = year + "-" + month + "-" + day;
        String hora = "00:00:00";

        this.startDate = DateFormato.convertidorFechaLocalToUTC(fecha, hora);
    }

    public void setEndDate(int year, int month, int day) {
        String fecha = year + "-" + month + "-" + day;
        String hora = "23:59:59";

        this.endDate = DateFormato.convertidorFechaLocalToUTC(fecha, hora);
    }
}
