// Stand-in for ML Kit's FaceLandmark (com.google.mlkit:face-detection, not served by any registry).
package com.google.mlkit.vision.face;

import android.graphics.PointF;

public class FaceLandmark {

    public static final int LEFT_EAR = 3;

    private final PointF position;

    public FaceLandmark(int landmarkType, PointF position) {
        this.position = position;
    }

    public PointF getPosition() {
        return position;
    }
}
