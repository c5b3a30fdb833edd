package com.global.imac.global360.ui.feature.home.navigation;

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

import com.global.imac.global360.databinding.FragmentHomeScanQrBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import timber.log.Timber;

/**
 * "Escanear Código" tab of the home QR page: reads another user's profile QR (JSON with nombre,
 * perfil, telefono and correo) and offers to call them.
 */
public class HomeScanQRFragment extends BaseFragment {

    private FragmentHomeScanQrBinding homeScanQrBinding;
    private CameraSource cameraSource;
    private BarcodeDetector qrDetector;
    private boolean showingResult = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        homeScanQrBinding = FragmentHomeScanQrBinding.inflate(inflater, container, false);
        return homeScanQrBinding.getRoot();
    }

    @Override
    public void initView() {
        qrDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.QR_CODE)
                .build();
        cameraSource = new CameraSource.Builder(requireContext(), qrDetector)
                .setRequestedPreviewSize(1920, 1080)
                .setAutoFocusEnabled(true)
                .build();
        // A result's dialog closed with the back key hands the focus back: reading goes on.
        homeScanQrBinding.getRoot().getViewTreeObserver().addOnWindowFocusChangeListener(hasFocus -> {
            if (hasFocus) showingResult = false;
        });
        homeScanQrBinding.svQrScanner.getHolder().addCallback(new SurfaceHolder.Callback() {
            @SuppressLint("MissingPermission")
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                try {
                    if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        cameraSource.start(homeScanQrBinding.svQrScanner.getHolder());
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
        qrDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(@NonNull Detector.Detections<Barcode> detections) {
                SparseArray<Barcode> codes = detections.getDetectedItems();
                if (codes.size() == 0 || showingResult) {
                    return;
                }
                showingResult = true;
                String value = codes.valueAt(0).displayValue;
                requireActivity().runOnUiThread(() -> showResult(value));
            }
        });
    }

    private void showResult(String qr) {
        try {
            JsonObject contact = new Gson().fromJson(qr, JsonObject.class);
            if (contact != null && contact.has("nombre") && contact.has("telefono")) {
                String name = contact.get("nombre").getAsString();
                String profile = contact.has("perfil") ? contact.get("perfil").getAsString() : "";
                String phone = contact.get("telefono").getAsString();
                AlertDialogUtil.showAlertDialog(requireContext(), name, profile, "Llamar", "Cancelar",
                        () -> {
                            showingResult = false;
                            IntentManager.startPhoneDialer(requireContext(), name, phone);
                        }, () -> showingResult = false, false);
                return;
            }
        } catch (JsonSyntaxException | IllegalStateException | UnsupportedOperationException e) {
            Timber.d(e);
        }
        AlertDialogUtil.showAlertDialog(requireContext(), "Escaner", "El código no corresponde a un perfil 360", "Entendido",
                () -> showingResult = false);
    }

    @Override
    public void onDestroyView() {
        if (qrDetector != null) {
            qrDetector.release();
        }
        if (cameraSource != null) {
            cameraSource.release();
        }
        super.onDestroyView();
    }
}
