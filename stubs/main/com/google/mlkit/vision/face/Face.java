// Stand-in for ML Kit's Face (com.google.mlkit:face-detection, not served by any registry): one detected
// face with its box, head angles, landmarks, contours and classification values.
package com.google.mlkit.vision.face;

import android.graphics.Rect;
import android.util.SparseArray;

public class Face {

    private final Rect boundingBox;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final SparseArray<FaceLandmark> landmarks;
    private final SparseArray<FaceContour> contours;
    private final Float smilingProbability;
    private final Float rightEyeOpenProbability;
    private final Integer trackingId;

    public Face(Rect boundingBox, float headEulerAngleY, float headEulerAngleZ,
                SparseArray<FaceLandmark> landmarks, SparseArray<FaceContour> contours,
                Float smilingProbability, Float rightEyeOpenProbability, Integer trackingId) {
        this.boundingBox = boundingBox;
        this.headEulerAngleY = headEulerAngleY;
        this.headEulerAngleZ = headEulerAngleZ;
        this.landmarks = landmarks;
        this.contours = contours;
        this.smilingProbability = smilingProbability;
        this.rightEyeOpenProbability = rightEyeOpenProbability;
        this.trackingId = trackingId;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public FaceLandmark getLandmark(int landmarkType) {
        return landmarks.get(landmarkType);
    }

    public FaceContour getContour(int contourType) {
        return contours.get(contourType);
    }

    public Float getSmilingProbability() {
        return smilingProbability;
    }

    public Float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    public Integer getTrackingId() {
        return trackingId;
    }
}
