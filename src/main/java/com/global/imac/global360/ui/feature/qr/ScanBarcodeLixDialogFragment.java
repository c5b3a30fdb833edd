/*
 * Camera barcode scanner dialog that shows the latest decoded value and passes it to a caller
 * callback when the user accepts. initialiseDetectorsAndSources builds a detector for every
 * barcode format and a camera source feeding it. The camera starts once the preview surface exists
 * and camera permission is held, or later when the permission result grants it. Each detection
 * sends the first barcode's value to the main thread, which stores it and reveals the accept
 * button. In static mode, detections whose translated box falls outside the overlay's scan
 * rectangle are dropped.
 */
package com.global.imac.global360.ui.feature.qr;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.global.imac.global360.databinding.FragmentScanBarcodeLixDialogBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.function.Consumer;

public class ScanBarcodeLixDialogFragment extends BaseDialogFragment {

    /**
     * Request code matched in onRequestPermissionsResult to pick out the camera request.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    private FragmentScanBarcodeLixDialogBinding fragmentScanBarcodeBinding;
    private CameraSource cameraSource;
    private BarcodeDetector barcodeDetector;
    /**
     * Last value shown on screen, read by the accept button; null until a barcode is decoded.
     */
    private String barcode;
    /**
     * Receives the accepted value. It may be null, in which case accepting only dismisses.
     */
    public Consumer<String> scanComplete;
    /**
     * When true, only detections inside the overlay's scan area count, and initView hides the
     * animated visor.
     */
    private Boolean staticScan = false;
    private ViewFinderOverlay.ScanShape scanShape = ViewFinderOverlay.ScanShape.QR;

    public ScanBarcodeLixDialogFragment() {
    }

    public ScanBarcodeLixDialogFragment(Consumer<String> completable) {
        scanComplete = completable;
    }

    /**
     * The constructor arguments live only in fields. An instance created through the no-argument
     * constructor has no callback, non-static mode and the QR shape.
     */
    public ScanBarcodeLixDialogFragment(Consumer<String> completable, Boolean staticScan, ViewFinderOverlay.ScanShape scanShape) {
        scanComplete = completable;
        this.staticScan = staticScan;
        this.scanShape = scanShape;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentScanBarcodeBinding = FragmentScanBarcodeLixDialogBinding.inflate(inflater, container, false);
        fragmentScanBarcodeBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentScanBarcodeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes whatever value is currently shown, or null if nothing was decoded, then closes
        // the dialog.
        fragmentScanBarcodeBinding.btnScannerAccept.setOnClickListener(v -> {
            if(scanComplete != null) scanComplete.accept(barcode);
            dismiss();
        });
        initialiseDetectorsAndSources();
        fragmentScanBarcodeBinding.viewFinderOverlay.setScanShape(scanShape);
    }

    @Override
    public void initView() {
        fragmentScanBarcodeBinding.visorLottie.setVisibility(staticScan?View.GONE:View.VISIBLE);
    }

    @Override
    public void initVM() {

    }

    /**
     * Maps a box from camera preview coordinates to view coordinates. The view width is paired
     * with the preview height and the view height with the preview width, as for a landscape
     * preview in a portrait view. Example: a 1920 by 1080 preview on a 540 by 960 view gives
     * scaleX 540/1080 = 0.5 and scaleY 960/1920 = 0.5, so a box left of 200 maps to 100.
     */
    public static RectF translateBoundingBox(android.graphics.Rect boundingBox,
                                             int previewWidth, int previewHeight,
                                             int viewWidth, int viewHeight) {
        float scaleX = viewWidth / (float) previewHeight;
        float scaleY = viewHeight / (float) previewWidth;

        float left = boundingBox.left * scaleX;
        float top = boundingBox.top * scaleY;
        float right = boundingBox.right * scaleX;
        float bottom = boundingBox.bottom * scaleY;

        return new RectF(left, top, right, bottom);
    }

    private boolean isWithinScanArea(RectF boundingBox) {
        //get rect from scan area
        ViewFinderOverlay view = fragmentScanBarcodeBinding.viewFinderOverlay;
        RectF rectF = view.getScanRect();
        // The whole box must lie inside the scan rectangle; a barcode partly outside it is
        // rejected.
        return rectF.contains(boundingBox);
    }

    private void initialiseDetectorsAndSources() {

        barcodeDetector = new BarcodeDetector.Builder(getContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();

        // The requested 1920 by 1080 size is also passed to translateBoundingBox, so both must
        // change together.
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();

        fragmentScanBarcodeBinding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @SuppressLint("MissingPermission")
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                try {
                    // Without permission the camera is not started here. The grant result arrives
                    // in onRequestPermissionsResult, which starts the camera on the same holder.
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(fragmentScanBarcodeBinding.surfaceView.getHolder());
                    } else {
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Stopping when the surface is lost frees the camera while there is no preview. A
                // new surface calls surfaceCreated again, which restarts it.
                cameraSource.stop();
            }
        });

        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {

                // Only the first item is used when several codes are detected in one batch.
                final SparseArray<Barcode> barcodes = detections.getDetectedItems();
                if (barcodes.size() != 0) {
                    //check if bounding box is inside visor rectangle
                    if (staticScan) {
                        Rect boundingBox = barcodes.valueAt(0).getBoundingBox();
                        RectF rectF = ScanBarcodeLixDialogFragment.translateBoundingBox(boundingBox, 1920, 1080, fragmentScanBarcodeBinding.surfaceView.getWidth(), fragmentScanBarcodeBinding.surfaceView.getHeight());
                        if (!isWithinScanArea(rectF)) return;
                    }
                    // The value is read on an io thread and delivered on the main thread because
                    // sendCodeResult touches views; errors are ignored.
                    Observable.fromCallable(() -> barcodes.valueAt(0).displayValue)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<String>() {
                                @Override
                                public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                                }

                                @Override
                                public void onNext(@io.reactivex.rxjava3.annotations.NonNull String barcode) {
                                    sendCodeResult(barcode);
                                }

                                @Override
                                public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                                }

                                @Override
                                public void onComplete() {

                                }
                            });
                }
            }
        });
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts the camera only if the first result is a grant and the binding still exists,
        // since the view may have been destroyed while the prompt was shown.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && fragmentScanBarcodeBinding != null) {
            try {
                cameraSource.start(fragmentScanBarcodeBinding.surfaceView.getHolder());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void sendCodeResult(String barcode) {
        // Each new detection overwrites the stored value, so accepting returns the most recent
        // code shown.
        this.barcode = barcode;
        fragmentScanBarcodeBinding.txtBarcodeValue.setText(barcode);
        fragmentScanBarcodeBinding.btnScannerAccept.setVisibility(View.VISIBLE);
        fragmentScanBarcodeBinding.txtBarcodeValue.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The detector is released first so no more frames are processed; the camera is then
        // stopped before its release.
        barcodeDetector.release();
        cameraSource.stop();
        cameraSource.release();
    }

}
