/*
 * Runs ML Kit face detection on an image read from a uri and reports through listener callbacks.
 * One path gives only the number of faces. The other crops each detected face from the original
 * bitmap into a temp file and returns the crops in a MultiFacialDetectionModel. Both public entry
 * points store the uri in a shared static field, build an InputImage, then hand off to a private
 * method that creates an accurate, all-contour detector and closes it when its task completes.
 * Load and detection failures are reported as 0 or null instead of being thrown.
 */
package com.global.imac.global360.util.lix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.net.Uri;

import com.global.imac.global360.domain.model.utils.facedetected.MultiFacialDetectionModel;
import com.global.imac.global360.domain.model.utils.facedetected.PersonFacialDetectionModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ListUtils;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;

import io.vavr.control.Try;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

public class FaceDetectionUtils {

    /**
     * Each public entry point stores its uri here, and the multi-face detection copies it before
     * detection starts. It holds whichever uri the latest call stored.
     */
    private static Uri uriPhotoOriginal;

    /**
     * Nos permite detectar si existe un rostro de persona en una imagen y retorna en el callback de interfaz
     * <code>DetectionFaceListener</code> un valor entero con la cantidad de rostros detectados en la imagen
     * */
    public static void existFaceInImage(Uri uriPathImage, DetectionFaceListener detectionFaceListener) {
        InputImage image;
        try {
            uriPhotoOriginal = uriPathImage;
            // fromFilePath throws IOException when the uri can't be read. It is reported below as
            // 0 faces, the same value an image with no faces gives.
            image = InputImage.fromFilePath(Application360.getContext(), uriPathImage);
            detectFace(image, detectionFaceListener);
        } catch (IOException e) {
            e.printStackTrace();
            detectionFaceListener.faceDetection(0);
        }
    }


    public static void detectMultiPersons(Context context, Uri uriPathImage, MultipleDetectionFaceListener detectionFaceListener){
        InputImage image;
        try {
            uriPhotoOriginal = uriPathImage;
            image = InputImage.fromFilePath(Application360.getContext(), uriPathImage);
            multiDetectionFace(context, image, detectionFaceListener);
        } catch (IOException e) {
            e.printStackTrace();
            // A null model here means the image couldn't be loaded. The same value is sent when no
            // faces are found or detection fails.
            detectionFaceListener.facesDetection(null);
        }
    }



    /**
     * Detection is asynchronous, so this returns at once and the listener is called later from the
     * task callbacks.
     */
    private static void multiDetectionFace(Context context, InputImage inputImage, MultipleDetectionFaceListener multipleDetectionFaceListener){
        // High-accuracy landmark detection and face classification
        FaceDetectorOptions highAccuracyOpts =
                new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                        .build();


        FaceDetector detector = FaceDetection.getClient(highAccuracyOpts);
        // Copied synchronously, before the asynchronous process call. A later entry-point call
        // that overwrites the static field then can't change which photo this detection crops.
        final Uri uriPhoto = uriPhotoOriginal;

        // Listener
        detector.process(inputImage)
                .addOnSuccessListener(new OnSuccessListener<List<Face>>() {
                    @Override
                    public void onSuccess(List<Face> faces) {
                        if(multipleDetectionFaceListener != null) {
                            if (ListUtils.isEmpty(faces)) {
                                multipleDetectionFaceListener.facesDetection(null);
                            } else {
                                // The uri was copied from the static field when this call started.
                                MultiFacialDetectionModel multiFacialDetectionModel = getMultiFacialDetection(context, uriPhoto, faces);
                                // The model can still be null when faces were found, because
                                // getMultiFacialDetection returns null if the bitmap can't be
                                // decoded or a crop or save throws.
                                multipleDetectionFaceListener.facesDetection(multiFacialDetectionModel);
                            }
                        }
                    }
                })
                .addOnFailureListener(exception -> {
                    exception.printStackTrace();
                    if(multipleDetectionFaceListener != null){
                        multipleDetectionFaceListener.facesDetection(null);
                    }
                })
                .addOnCompleteListener(task -> detector.close());
    }




    private static void detectFace(InputImage inputImage, DetectionFaceListener detectionFaceListener){
        // High-accuracy landmark detection and face classification
        FaceDetectorOptions highAccuracyOpts =
                new FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setContourMode(FaceDetectorOptions.CONTOUR_MODE_ALL)
                        .build();


        FaceDetector detector = FaceDetection.getClient(highAccuracyOpts);

        // Listener
        detector.process(inputImage)
                .addOnSuccessListener(new OnSuccessListener<List<Face>>() {
                    @Override
                    public void onSuccess(List<Face> faces) {
                        if(detectionFaceListener != null) {
                            // The count goes straight to the listener, so zero faces, a load
                            // failure and a detection failure all read as 0.
                            detectionFaceListener.faceDetection(Try.of(faces::size).getOrElse(0));
                        }
                    }
                })
                .addOnFailureListener(exception -> {
                    exception.printStackTrace();
                    if(detectionFaceListener != null){
                        detectionFaceListener.faceDetection(0);
                    }
                })
                .addOnCompleteListener(task -> detector.close());
    }

   private static void detailsOfFaceDetect(List<Face> faces){
        for (Face face : faces) {
            Rect bounds = face.getBoundingBox();
            float rotY = face.getHeadEulerAngleY();  // Head is rotated to the right rotY degrees
            float rotZ = face.getHeadEulerAngleZ();  // Head is tilted sideways rotZ degrees

            // If landmark detection was enabled (mouth, ears, eyes, cheeks, and
            // nose available):
            FaceLandmark leftEar = face.getLandmark(FaceLandmark.LEFT_EAR);
            if (leftEar != null) {
                PointF leftEarPos = leftEar.getPosition();
            }

            // If contour detection was enabled:
            List<PointF> leftEyeContour =
                    face.getContour(FaceContour.LEFT_EYE).getPoints();
            List<PointF> upperLipBottomContour =
                    face.getContour(FaceContour.UPPER_LIP_BOTTOM).getPoints();

            // If classification was enabled:
            if (face.getSmilingProbability() != null) {
                float smileProb = face.getSmilingProbability();
            }
            if (face.getRightEyeOpenProbability() != null) {
                float rightEyeOpenProb = face.getRightEyeOpenProbability();
            }

            // If face tracking was enabled:
            if (face.getTrackingId() != null) {
                int id = face.getTrackingId();
            }
        }
    }


    /**
     * Decodes the original bitmap once. Each face's bounding box is cropped from it, saved to a
     * temp file and paired with that box. The list is collected before addAll, so an exception on
     * any face discards every crop and returns null rather than a partial model.
     */
    private static MultiFacialDetectionModel getMultiFacialDetection(Context context, Uri uriImageOriginal, List<Face> faces){
        MultiFacialDetectionModel multiFacialDetectionModel = new MultiFacialDetectionModel();

        multiFacialDetectionModel.setUriPhotoOriginal(uriImageOriginal);

        Bitmap originalPhotoBitmap = UriUtils.getBitmapFromUri(context, uriImageOriginal);

        if(originalPhotoBitmap == null){
            return null;
        }

        try {
            // Each temp file name is the current time in milliseconds at the moment that face is
            // saved.
            multiFacialDetectionModel.getPersonsDetectModelList().addAll(faces.stream().map(s -> new PersonFacialDetectionModel(
                    FileUtils.saveBitmapToTempFile(context, cropFaceFromImage(originalPhotoBitmap, s.getBoundingBox()), String.valueOf(System.currentTimeMillis())),
                    s.getBoundingBox())).collect(Collectors.toList()));

            return multiFacialDetectionModel;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Clamps the box to the bitmap, since a detected box can extend past the image edges. Example:
     * box (-10, 20, 110, 140) on a 100x120 bitmap becomes (0, 20, 100, 120), a 100x100 crop. If
     * clamping leaves zero or negative width or height, createBitmap throws, and
     * getMultiFacialDetection turns that into null.
     */
    private static Bitmap cropFaceFromImage(Bitmap originalBitmap, Rect boundingBox) {
        // Extraer las coordenadas de los bordes del cuadro delimitador
        int left = boundingBox.left;
        int top = boundingBox.top;
        int right = boundingBox.right;
        int bottom = boundingBox.bottom;

        // Asegurarse de que las coordenadas estén dentro de los límites del bitmap original
        left = Math.max(0, left);
        top = Math.max(0, top);
        right = Math.min(originalBitmap.getWidth(), right);
        bottom = Math.min(originalBitmap.getHeight(), bottom);

        // Crear un bitmap recortado a partir del bitmap original
        Bitmap croppedBitmap = Bitmap.createBitmap(originalBitmap, left, top, right - left, bottom - top);

        return croppedBitmap;
    }



    /**
     * Receives the face count, which is also 0 on any failure.
     */
    public interface DetectionFaceListener {
        void faceDetection(int numberOfFacesDetected);
    }

    /**
     * Receives the model, or null for no faces, a load or detection failure, or a failed crop.
     */
    public interface MultipleDetectionFaceListener{
        void facesDetection(MultiFacialDetectionModel detectionModel);
    }
}
