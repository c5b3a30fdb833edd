/*
 * Holds typed references to the six views of the fragment_scan_barcode_lix_dialog layout and
 * provides static factories that either inflate that layout or wrap a view already inflated from
 * it. Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. A concrete
 * subclass locates the views and hands them to the protected constructor, which stores each one
 * once in a final field.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.qr.ViewFinderOverlay;

public abstract class FragmentScanBarcodeLixDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnScannerAccept;

  /**
   * This is a binding of its own rather than a view, so the included sheet's children are reached
   * through it and not as fields here.
   */
  @NonNull
  public final ScanContactSheetBinding scanContact;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView txtBarcodeValue;

  @NonNull
  public final ViewFinderOverlay viewFinderOverlay;

  @NonNull
  public final LottieAnimationView visorLottie;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it must track; the
   * Impl subclass passes 0 because this layout declares none.
   */
  protected FragmentScanBarcodeLixDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnScannerAccept, ScanContactSheetBinding scanContact,
      SurfaceView surfaceView, TextView txtBarcodeValue, ViewFinderOverlay viewFinderOverlay,
      LottieAnimationView visorLottie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScannerAccept = btnScannerAccept;
    this.scanContact = scanContact;
    this.surfaceView = surfaceView;
    this.txtBarcodeValue = txtBarcodeValue;
    this.viewFinderOverlay = viewFinderOverlay;
    this.visorLottie = visorLottie;
  }

  @NonNull
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not attached to any
    // container, so the caller must add it to one.
    return ViewDataBinding.<FragmentScanBarcodeLixDialogBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode_lix_dialog, null, false, component);
  }

  @NonNull
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentScanBarcodeLixDialogBinding>inflateInternal(inflater, R.layout.fragment_scan_barcode_lix_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanBarcodeLixDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanBarcodeLixDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_scan_barcode_lix_dialog,
    // since the layout id passed here selects which binding class is built.
    return (FragmentScanBarcodeLixDialogBinding)bind(component, view, R.layout.fragment_scan_barcode_lix_dialog);
  }
}
