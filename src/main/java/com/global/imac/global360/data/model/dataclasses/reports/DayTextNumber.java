/*
 * Splits a year-month-day date string into its day number and the upper-cased first letter of its
 * day name, keeping the original string alongside both.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.global.imac.global360.util.DateFormato;

import io.vavr.control.Try;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import timber.log.Timber;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DayTextNumber {
    private String dateOriginal;
    private String number;
    private String text;

    /**
     * The number is the text after the second dash, kept as it is. Any failure, such as a string
     * with fewer than two dashes or a day-name lookup that throws, is logged with Timber and
     * returns null instead of an exception.
     */
    public static DayTextNumber format(String dateYearMonthDay) {
        return Try.of(() -> new DayTextNumber(
                dateYearMonthDay, dateYearMonthDay.split("-")[2],
                String.valueOf(DateFormato.getDayNameOf(dateYearMonthDay).charAt(0)).toUpperCase()))
                .onFailure(t -> {
                    Timber.w(("DayTextNumber_format>  " + dateYearMonthDay + " : " + t.getMessage()));
                    t.printStackTrace();
                })
                .getOrNull();
    }
}
