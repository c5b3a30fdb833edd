package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import android.content.Context;
import android.graphics.Color;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A supervision report of the history, or a separator row that heads the reports of one day.
 */
@Getter
@Setter
@ToString
public class HistoryReport {

    /**
     * Reports with at least this grade are shown as passed.
     */
    private static final double PASSING_GRADE = 80;

    @Expose
    @SerializedName(value = "id")
    private String id;
    @Expose
    @SerializedName(value = "sot")
    private String sot;
    @Expose
    @SerializedName(value = "fecha")
    private String date;
    @Expose
    @SerializedName(value = "hora")
    private String hour;
    @Expose
    @SerializedName(value = "tipo_actividad")
    private String activityType;
    @Expose
    @SerializedName(value = "nota")
    private double nota;
    @Expose
    @SerializedName(value = "cantidad_penalidades")
    private int quantityPenalties;
    @Expose
    @SerializedName(value = "modulos")
    private List<Modules> modules;

    private transient boolean separator;

    /**
     * The text of an item row: its date and hour.
     */
    public String getDateItem() {
        return StringsUtils.isEmpty(hour) ? date : date + " " + hour;
    }

    /**
     * The text of a separator row: the day, e.g. "lunes 03 de mayo".
     */
    public String getDateSeparator() {
        final Date day = DateFormato.stringDateFormatYearMonthDayToDate(date);
        if (day == null) return date;
        return new SimpleDateFormat("EEEE dd 'de' MMMM", new Locale("es", "MX")).format(day);
    }

    public int getColor(Context context) {
        return nota >= PASSING_GRADE ? Color.parseColor("#2E7D32") : Color.parseColor("#C62828");
    }

    /**
     * The reports with a separator before the first report of each day, keeping their order. A
     * null list gives an empty one.
     */
    public static List<HistoryReport> addSeparator(List<HistoryReport> reports) {
        final List<HistoryReport> withSeparators = new ArrayList<>();
        if (reports == null) return withSeparators;
        String lastDate = null;
        for (HistoryReport report : reports) {
            if (report == null) continue;
            if (withSeparators.isEmpty() || !StringsUtils.equals(lastDate, report.getDate())) {
                final HistoryReport separatorRow = new HistoryReport();
                separatorRow.setSeparator(true);
                separatorRow.setDate(report.getDate());
                withSeparators.add(separatorRow);
                lastDate = report.getDate();
            }
            withSeparators.add(report);
        }
        return withSeparators;
    }

    /**
     * Compliance of one module of the report, in percent.
     */
    @Getter
    @Setter
    @ToString
    public static class Modules {
        @Expose
        @SerializedName(value = "modulo")
        private String module;
        @Expose
        @SerializedName(value = "cumplimiento")
        private Double compliance;
    }
}
