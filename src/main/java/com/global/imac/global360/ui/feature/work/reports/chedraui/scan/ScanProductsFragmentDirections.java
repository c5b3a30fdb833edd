/*
 * Gives a typed NavDirections for the one action this class defines, from the scan products screen
 * to the barcode scanning dialog; it has no instances.
 */
package com.global.imac.global360.ui.feature.work.reports.chedraui.scan;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.global.imac.global360.R;

public class ScanProductsFragmentDirections {
  private ScanProductsFragmentDirections() {
  }

  public static NavDirections actionScanProductsFragmentToScanBarcodeDialogFragment() {
    return new ActionOnlyNavDirections(R.id.action_scanProductsFragment_to_scanBarcodeDialogFragment);
  }
}
