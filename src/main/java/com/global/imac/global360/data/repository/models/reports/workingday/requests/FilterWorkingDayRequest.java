/*
 * Holds working-day filter values as strings: an id360, a single day and a start-end range.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.requests;

public class FilterWorkingDayRequest {
    public String id360;
    public String dateYearMonthDay;
    public String startDateYearMonthDay;
    public String endDateYearMonthDay;
}
