package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.ui.feature.qr.ScanBarcodeLixDialogFragment;
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay;

/**
 * The camera barcode dialog of the navigation graph (scanBarcodeDialogFragment): on Accept the code
 * read is left under "barcode" in the saved state of the screen that opened it, which reads it when
 * it resumes.
 */
public class ScanBarcodeDialogFragment extends ScanBarcodeLixDialogFragment {

    public ScanBarcodeDialogFragment() {
        super(null, false, ViewFinderOverlay.ScanShape.BARCODE);
        scanComplete = barcode -> {
            NavBackStackEntry opener = NavHostFragment.findNavController(this).getPreviousBackStackEntry();
            if (opener != null) {
                opener.getSavedStateHandle().set("barcode", barcode);
            }
        };
    }
}
