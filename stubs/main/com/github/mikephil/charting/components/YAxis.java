// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: a vertical axis (the left or the right one).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
