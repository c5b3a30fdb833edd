// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: what a chart reads from a data set to draw it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface IDataSet<T extends Entry> {

    List<T> getEntries();

    String getLabel();

    /** Color of the entry at the index (the colors repeat when there are fewer than entries). */
    int getColor(int index);

    boolean isDrawValuesEnabled();

    int getValueTextColor();

    /** Value text size in dp. */
    float getValueTextSize();

    ValueFormatter getValueFormatter();
}
