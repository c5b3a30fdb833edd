/*
 * Full-screen QR scanner dialog that expects the code to hold a JSON contact card. A QR-only
 * detector reads from the camera, and the first code in each detection batch is parsed on the UI
 * thread. A JSON object with "img", "nombre" and "perfil" keys fills a bottom sheet and expands
 * it; expanding releases the detector, so scanning stops. Anything else shows a single error alert
 * that dismisses the dialog. The sheet's phone and mail buttons send prefixed values to an
 * optional listener set through setOnScanListener.
 */
package com.global.imac.global360.ui.feature.qr;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.global.imac.global360.databinding.FragmentScanBarcodeBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.TAG;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import timber.log.Timber;

public class ScanQRDialogFragment extends DialogFragment {

    private FragmentScanBarcodeBinding scanBarcodeBinding;
    private CameraSource cameraSource;
    private BarcodeDetector qrDetector;
    private BottomSheetBehavior sheetBehavior;
    private OnScanListener onScanListener;
    /**
     * Guards the error alert so repeated invalid detections show it only once per dialog instance.
     */
    private boolean errorAlertShown;

    public static ScanQRDialogFragment newInstance() {
        return new ScanQRDialogFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        scanBarcodeBinding = FragmentScanBarcodeBinding.inflate(inflater, container, false);
        return scanBarcodeBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The behavior must be bound before initializeDetectorsAndSources, which adds a callback
        // to it.
        sheetBehavior = BottomSheetBehavior.from(scanBarcodeBinding.scanContact.getRoot());
        scanBarcodeBinding.scanContact.getRoot().setVisibility(View.VISIBLE);
        initializeDetectorsAndSources();
    }

    @Override
    public void onStart() {
        super.onStart();
        @Nullable Dialog dialog = getDialog();
        if (dialog != null) {
            // Fills the whole screen in both directions and drops the dialog frame background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        // The camera source is built in onViewCreated, so it can still be null here; it is
        // released before the base teardown.
        if (cameraSource != null) {
            cameraSource.release();
        }
        super.onDestroyView();
    }

    private void initializeDetectorsAndSources() {
        qrDetector = new BarcodeDetector.Builder(requireContext())
                .setBarcodeFormats(Barcode.QR_CODE)
                .build();

        cameraSource = new CameraSource.Builder(requireContext(), qrDetector)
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
                        // Missing permission is not requested here. The user only sees an
                        // explanatory alert and the camera is not started.
                        AlertDialogUtil.showAlertDialog(requireContext(), "Escaner",
                                "Es necesario contar con los permisos de camara para poder escanear el codigo.",
                                "Entendido");
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    // A failed camera start is reported to the user with a generic alert.
                    AlertDialogUtil.showAlertDialog(requireContext(), "Escaner",
                            "No fue posible iniciar la camara.",
                            "Entendido");
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                cameraSource.stop();
            }
        });

        qrDetector.setProcessor(new Detector.Processor<Barcode>() {
            @Override
            public void release() {
            }

            @Override
            public void receiveDetections(Detector.Detections<Barcode> detections) {

                // Detections arrive off the main thread. The view work is posted to the UI thread
                // and skipped if the fragment has no activity.
                final SparseArray<Barcode> barcodeSparseArray = detections.getDetectedItems();
                if (barcodeSparseArray.size() != 0) {
                    final FragmentActivity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(() -> setScanContactBottomSheet(barcodeSparseArray.valueAt(0).displayValue));
                    }
                }

            }
        });

        sheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        // Expanding the card releases the detector, so later detections cannot
                        // overwrite the card being shown. Every other state does nothing.
                        qrDetector.release();
                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        break;
                    case BottomSheetBehavior.STATE_DRAGGING:
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    private void setScanContactBottomSheet(String qr) {
        try {
            Gson gson = new Gson();
            // Gson returns null for empty input and throws JsonSyntaxException for malformed text;
            // both paths end in the error alert.
            JsonObject object = gson.fromJson(qr, JsonObject.class);
            if (object != null) {
                // All three display keys must be present. The phone and mail keys are optional and
                // are checked only when a button is tapped.
                if (object.get("img") != null && object.get("nombre") != null && object.get("perfil") != null) {
                    ImageManager.getInstance().setCircleImage(object.get("img").getAsString(), scanBarcodeBinding.scanContact.ivScanContact);
                    scanBarcodeBinding.scanContact.tvScanContactName.setText(object.get("nombre").getAsString());
                    scanBarcodeBinding.scanContact.tvScanContactType.setText(object.get("perfil").getAsString());
                    scanBarcodeBinding.scanContact.btnScanPhone.setOnClickListener(v -> {
                        // A missing listener or key makes the tap do nothing. Example: a
                        // "telefono" value of 5551234 is sent as "phone:5551234".
                        if (onScanListener != null && object.get("telefono") != null)
                            onScanListener.onScanResult("phone:" + object.get("telefono").getAsString());
                    });
                    scanBarcodeBinding.scanContact.btnScanMail.setOnClickListener(v -> {
                        if (onScanListener != null && object.get("correo") != null)
                            onScanListener.onScanResult("mail:" + object.get("correo").getAsString());
                    });
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    // Returning here skips the error alert that every other path reaches.
                    return;
                }
            }
        } catch (JsonSyntaxException e) {
            Timber.d(TAG.miTag(ScanQRDialogFragment.class), "Formato de json no permitido");
        }
        AlertErrorScan();
    }


    private void AlertErrorScan() {
        // The flag is never reset, so only the first invalid scan shows the alert. Releasing the
        // detector also stops further codes from arriving.
        if (errorAlertShown) {
            return;
        }
        errorAlertShown = true;
        qrDetector.release();
        // Confirming the alert dismisses this dialog.
        AlertDialogUtil.showAlertDialog(requireContext(), "Escaner", "El QR escaneado no es válido", "Entendido", this::dismiss);
    }

    public interface OnScanListener {
        void onScanResult(String qr);
    }

    /**
     * The listener is held in a plain field, so it must be set again on a recreated dialog.
     */
    public void setOnScanListener(OnScanListener onScanListener) {
        this.onScanListener = onScanListener;
    }
}
