// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: formats values as percentages with one decimal.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {

    private final PieChart pieChart;

    /** Every value is taken as a percentage. */
    public PercentFormatter() {
        this(null);
    }

    /** Values are shown as percentages only while the chart draws percent values. */
    public PercentFormatter(PieChart pieChart) {
        this.pieChart = pieChart;
    }

    @Override
    public String getFormattedValue(float value) {
        if (pieChart != null && !pieChart.isUsePercentValuesEnabled()) {
            return String.format(Locale.getDefault(), "%.1f", value);
        }
        return String.format(Locale.getDefault(), "%.1f %%", value);
    }
}
