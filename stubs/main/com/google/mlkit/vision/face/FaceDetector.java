// Stand-in for ML Kit's FaceDetector (com.google.mlkit:face-detection, not served by any registry).
// The face-detection model is not part of this build, so every request fails with that reason; no
// face is ever reported that was not found.
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

public class FaceDetector {

    FaceDetector(FaceDetectorOptions options) {
    }

    public Task<List<Face>> process(InputImage image) {
        return Tasks.forException(new UnsupportedOperationException("Face detection is not available in this build"));
    }

    public void close() {
    }
}
