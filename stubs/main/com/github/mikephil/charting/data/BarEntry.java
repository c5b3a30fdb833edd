// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: one bar, at x with height y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
