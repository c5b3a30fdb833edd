package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_scan_barcode that its callers use.
 */
public final class FragmentScanBarcodeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ScanContactSheetBinding scanContact;

  @NonNull
  public final SurfaceView surfaceView;

  private FragmentScanBarcodeBinding(@NonNull View rootView,
      @NonNull ScanContactSheetBinding scanContact,
      @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.scanContact = scanContact;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scan_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBarcodeBinding bind(@NonNull View rootView) {
    // The first view that is not found is named in the exception.
    int id;
    missingId: {
      id = R.id.scanContact;
      View scanContact = ViewBindings.findChildViewById(rootView, id);
      if (scanContact == null) {
        break missingId;
      }
      ScanContactSheetBinding binding_scanContact = ScanContactSheetBinding.bind(scanContact);

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      return new FragmentScanBarcodeBinding(rootView, binding_scanContact, surfaceView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
