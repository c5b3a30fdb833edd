package com.global.imac.global360.ui.feature.wallet.payments.barcodereader;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.global.imac.global360.databinding.FragmentScanBarcodeBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import java.io.IOException;

import timber.log.Timber;

/**
 * Full-screen camera scanner (the invitation code on sign-up). The first code read is left in
 * BARCODE_RESULT and the screen closes; the screen that opened it reads the field when it comes
 * back.
 */
public class ScanBarcodeFragment extends BaseFragment {

    /**
     * The last code read; the reader clears it once used.
     */
    public static String BARCODE_RESULT = "";

    private FragmentScanBarcodeBinding scanBarcodeBinding;
    private CameraSource cameraSource;
    private BarcodeDetector barcodeDetector;
    private boolean read = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scanBarcodeBinding = FragmentScanBarcodeBinding.inflate(inflater, container, false);
        return scanBarcodeBinding.getRoot();
    }

    @Override
    public void initView() {
        // Only the camera is used here; the contact sheet of the layout belongs to the QR profile scan.
        scanBarcodeBinding.scanContact.getRoot().setVisibility(View.GONE);
        barcodeDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.ALL_FORMATS)
                .build();
        cameraSource = new CameraSource.Builder(requireContext(), barcodeDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();
        scanBarcodeBinding.surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @SuppressLint("MissingPermission")
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                try {
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(scanBarcodeBinding.surfaceView.getHolder());
                    } else {
                        AlertDialogUtil.showAlertDialog(requireContext(), "Escaner",
                                "Es necesario contar con los permisos de camara para poder escanear el codigo.",
                                "Entendido");
                    }
                } catch (IOException e) {
                    Timber.e(e);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                cameraSource.stop();
            }
        });
    }

    @Override
    public void initVm() {
        barcodeDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(@NonNull Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> barcodes = detections.getDetectedItems();
                if (barcodes.size() == 0 || read) {
                    return;
                }
                read = true;
                String value = barcodes.valueAt(0).displayValue;
                requireActivity().runOnUiThread(() -> {
                    BARCODE_RESULT = value;
                    popBackStack();
                });
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (barcodeDetector != null) {
            barcodeDetector.release();
        }
        if (cameraSource != null) {
            cameraSource.release();
        }
        super.onDestroyView();
    }
}
