/*
 * Provides the typed view holder for the fragment_personal_data_saturated_network layout. It holds
 * a Button, a MaterialButton, a ChoiceMapView and three BetterSpinner views, plus a bindable
 * PersonalDataSaturatedNetworkPeruViewModel variable. The factories take the same paths as the
 * other data binding classes. The short overloads supply DataBindingUtil's default component, and
 * the deprecated ones pass this layout's ID to ViewDataBinding, which returns a concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.PersonalDataSaturatedNetworkPeruViewModel;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentPersonalDataSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final MaterialButton etTime;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final BetterSpinner spDepartment;

  @NonNull
  public final BetterSpinner spDistrict;

  @NonNull
  public final BetterSpinner spProvince;

  /**
   * Backing field for the bindable variable, returned unchanged by getViewmodel. It is kept as a
   * protected field so the concrete subclass can store the value.
   */
  @Bindable
  protected PersonalDataSaturatedNetworkPeruViewModel mViewmodel;

  /**
   * Stores the views in the order they are passed, after ViewDataBinding has received the
   * component, the root and the local field count.
   */
  protected FragmentPersonalDataSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, MaterialButton etTime, ChoiceMapView mapContainer,
      BetterSpinner spDepartment, BetterSpinner spDistrict, BetterSpinner spProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etTime = etTime;
    this.mapContainer = mapContainer;
    this.spDepartment = spDepartment;
    this.spDistrict = spDistrict;
    this.spProvince = spProvince;
  }

  /**
   * The property is spelled viewmodel with a lowercase m. Callers must use setViewmodel and
   * getViewmodel, not the setViewModel spelling used by the contractor binding.
   */
  public abstract void setViewmodel(
      @Nullable PersonalDataSaturatedNetworkPeruViewModel viewmodel);

  @Nullable
  public PersonalDataSaturatedNetworkPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPersonalDataSaturatedNetworkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, so the caller attaches getRoot itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalDataSaturatedNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component before delegating. When attachToRoot is true, the library
    // attaches the root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataSaturatedNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_personal_data_saturated_network, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataSaturatedNetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalDataSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_personal_data_saturated_network, null, false, component);
  }

  @NonNull
  public static FragmentPersonalDataSaturatedNetworkBinding bind(@NonNull View view) {
    // Binds an existing view of this layout through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDataSaturatedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result to this binding type.
    return (FragmentPersonalDataSaturatedNetworkBinding)bind(component, view, R.layout.fragment_personal_data_saturated_network);
  }
}
