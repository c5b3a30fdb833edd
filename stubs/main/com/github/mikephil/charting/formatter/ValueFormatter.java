// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: turns chart values into the text drawn for them.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;

public class ValueFormatter {

    /** Text for a value drawn on the chart; by default the plain number, such as "2.0". */
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** Text for an axis label; by default the same as getFormattedValue. */
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }
}
