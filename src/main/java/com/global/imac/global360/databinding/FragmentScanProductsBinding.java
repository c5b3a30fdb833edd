/*
 * Holds references to the ten views of the fragment_scan_products layout and one bindable
 * ScanProductsChedrauiViewModel, and offers static factories to inflate or bind that layout.
 * setViewmodel is abstract, so a concrete subclass decides how the value reaches mViewmodel and
 * the views, while getViewmodel only reads the field. Inflate and bind overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.chedraui.scanproducts.ScanProductsChedrauiViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentScanProductsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConsult;

  @NonNull
  public final FloatingActionButton btnScan;

  @NonNull
  public final LinearLayout containerDataInit;

  @NonNull
  public final LinearLayout containerDataProduct;

  @NonNull
  public final EditText etEan;

  @NonNull
  public final EditText etSku;

  @NonNull
  public final EditText etStore;

  @NonNull
  public final FloatingActionButton fabPrint;

  /**
   * An included sheet exposed as its own binding, so the sheet's views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final ButtomSheetPrintProductChedrauiBinding layoutBottomSheetPrinter;

  @NonNull
  public final TextView tvEmptyInfo;

  @Bindable
  protected ScanProductsChedrauiViewModel mViewmodel;

  /**
   * Several parameters share a type: two FloatingActionButtons, two LinearLayouts and three
   * EditTexts. A subclass must keep this exact order, because a swap still compiles but binds the
   * wrong views.
   */
  protected FragmentScanProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConsult, FloatingActionButton btnScan,
      LinearLayout containerDataInit, LinearLayout containerDataProduct, EditText etEan,
      EditText etSku, EditText etStore, FloatingActionButton fabPrint,
      ButtomSheetPrintProductChedrauiBinding layoutBottomSheetPrinter, TextView tvEmptyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsult = btnConsult;
    this.btnScan = btnScan;
    this.containerDataInit = containerDataInit;
    this.containerDataProduct = containerDataProduct;
    this.etEan = etEan;
    this.etSku = etSku;
    this.etStore = etStore;
    this.fabPrint = fabPrint;
    this.layoutBottomSheetPrinter = layoutBottomSheetPrinter;
    this.tvEmptyInfo = tvEmptyInfo;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mViewmodel; null is accepted
   * and clears the reference.
   */
  public abstract void setViewmodel(@Nullable ScanProductsChedrauiViewModel viewmodel);

  @Nullable
  public ScanProductsChedrauiViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere and
    // the caller must add it to a container.
    return ViewDataBinding.<FragmentScanProductsBinding>inflateInternal(inflater, R.layout.fragment_scan_products, null, false, component);
  }

  @NonNull
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentScanProductsBinding>inflateInternal(inflater, R.layout.fragment_scan_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_scan_products, since this
    // layout id decides which binding class is built.
    return (FragmentScanProductsBinding)bind(component, view, R.layout.fragment_scan_products);
  }
}
