// Stand-in for ML Kit's FaceContour (com.google.mlkit:face-detection, not served by any registry).
package com.google.mlkit.vision.face;

import android.graphics.PointF;

import java.util.List;

public class FaceContour {

    public static final int LEFT_EYE = 6;
    public static final int UPPER_LIP_BOTTOM = 10;

    private final List<PointF> points;

    public FaceContour(int faceContourType, List<PointF> points) {
        this.points = points;
    }

    public List<PointF> getPoints() {
        return points;
    }
}
