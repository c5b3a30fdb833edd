// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: the data sets a chart draws, with the bounds and sum of their values.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    private final List<T> dataSets;

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets != null ? new ArrayList<>(dataSets) : new ArrayList<>();
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : dataSets) {
            count += set.getEntries().size();
        }
        return count;
    }

    /** Sum of the y values of all entries. */
    public float getYValueSum() {
        float sum = 0f;
        for (T set : dataSets) {
            for (Entry entry : set.getEntries()) {
                sum += entry.getY();
            }
        }
        return sum;
    }

    /** Bounds of the entries: {xMin, xMax, yMin, yMax}; null when there is no entry. */
    public float[] getBounds() {
        float[] bounds = null;
        for (T set : dataSets) {
            for (Entry entry : set.getEntries()) {
                if (bounds == null) {
                    bounds = new float[]{entry.getX(), entry.getX(), entry.getY(), entry.getY()};
                } else {
                    bounds[0] = Math.min(bounds[0], entry.getX());
                    bounds[1] = Math.max(bounds[1], entry.getX());
                    bounds[2] = Math.min(bounds[2], entry.getY());
                    bounds[3] = Math.max(bounds[3], entry.getY());
                }
            }
        }
        return bounds;
    }
}
