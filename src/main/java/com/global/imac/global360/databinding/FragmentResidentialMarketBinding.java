/*
 * Holds typed references to the widgets of the fragment_residential_market layout, plus a bindable
 * ResidentialMarketViewModel, so fragment code can reach each view without findViewById lookups.
 * The static inflate overloads build the view tree from that layout and return its binding. The
 * bind overloads wrap a view tree that was already inflated from the same layout. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * variant that takes one. The view model lives in mViewModel, is read through getViewModel and is
 * set through the abstract setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.ResidentialMarketViewModel;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract with a protected constructor, so callers obtain instances from the static inflate or
 * bind methods, and a subclass has to supply setViewModel.
 */
public abstract class FragmentResidentialMarketBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final CheckBox cbContactAccept;

  @NonNull
  public final LinearLayout containerOthers;

  @NonNull
  public final LinearLayout containerSubStatus;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  /**
   * Unlike the other sp-prefixed fields, this one is a MaterialAutoCompleteTextView rather than a
   * BetterSpinner, so code that handles all of them as BetterSpinner must treat it separately.
   */
  @NonNull
  public final MaterialAutoCompleteTextView spOperatorCurrent;

  @NonNull
  public final BetterSpinner spProstecteProduct;

  @NonNull
  public final BetterSpinner spProvince;

  @NonNull
  public final BetterSpinner spSaleStatus;

  @NonNull
  public final BetterSpinner spSpeedCurrent;

  @NonNull
  public final BetterSpinner spSubStatus;

  @NonNull
  public final BetterSpinner spTechnologyCurrent;

  @NonNull
  public final BetterSpinner spTypePlan;

  @NonNull
  public final EditText tvNumberDocument;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected ResidentialMarketViewModel mViewModel;

  protected FragmentResidentialMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, CheckBox cbContactAccept,
      LinearLayout containerOthers, LinearLayout containerSubStatus, EditText etEmail,
      EditText etOther, EditText etPhone, ChoiceMapView mapContainer, BetterSpinner spDepartment,
      BetterSpinner spDistrict, MaterialAutoCompleteTextView spOperatorCurrent,
      BetterSpinner spProstecteProduct, BetterSpinner spProvince, BetterSpinner spSaleStatus,
      BetterSpinner spSpeedCurrent, BetterSpinner spSubStatus, BetterSpinner spTechnologyCurrent,
      BetterSpinner spTypePlan, EditText tvNumberDocument, UploadMultiMediaButton uploadMultiRf) {
    // _localFieldCount is the number of observable fields the binding tracks; the superclass needs
    // it before the view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbContactAccept = cbContactAccept;
    this.containerOthers = containerOthers;
    this.containerSubStatus = containerSubStatus;
    this.etEmail = etEmail;
    this.etOther = etOther;
    this.etPhone = etPhone;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spOperatorCurrent = spOperatorCurrent;
    this.spProstecteProduct = spProstecteProduct;
    this.spProvince = spProvince;
    this.spSaleStatus = spSaleStatus;
    this.spSpeedCurrent = spSpeedCurrent;
    this.spSubStatus = spSubStatus;
    this.spTechnologyCurrent = spTechnologyCurrent;
    this.spTypePlan = spTypePlan;
    this.tvNumberDocument = tvNumberDocument;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable ResidentialMarketViewModel viewModel);

  @Nullable
  public ResidentialMarketViewModel getViewModel() {
    // The constructor never assigns mViewModel, so this returns null until a view model has been
    // stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_residential_market through DataBindingUtil and
    // returns the binding typed as this class.
    return ViewDataBinding.<FragmentResidentialMarketBinding>inflateInternal(inflater, R.layout.fragment_residential_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached, and any layout parameters that depend on
    // a parent are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResidentialMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResidentialMarketBinding>inflateInternal(inflater, R.layout.fragment_residential_market, null, false, component);
  }

  public static FragmentResidentialMarketBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_residential_market, because its
    // views are mapped for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResidentialMarketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (FragmentResidentialMarketBinding)bind(component, view, R.layout.fragment_residential_market);
  }
}
