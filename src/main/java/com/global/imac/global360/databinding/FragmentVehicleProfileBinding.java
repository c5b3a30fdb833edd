/*
 * Base type for data binding on the vehicle profile layout. It holds fourteen views and the
 * bindable vehicle view model, and offers static inflate and bind entry points. The forms without
 * a component fill in the default binding component. They then delegate to the deprecated
 * overloads, which inflate or bind against fragment_vehicle_profile. Subclasses implement
 * setVehicle, so how a new view model reaches the views is decided there.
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
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentVehicleProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDisable;

  @NonNull
  public final Button btnEnviarData;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextInputEditText etAlias;

  @NonNull
  public final BetterSpinner etColor;

  @NonNull
  public final TextInputEditText etHologram;

  @NonNull
  public final TextInputEditText etInsurance;

  @NonNull
  public final TextInputEditText etInsuranceName;

  @NonNull
  public final TextInputEditText etInsurancePhone;

  @NonNull
  public final TextInputEditText etInsurancePolicy;

  @NonNull
  public final TextInputEditText etPlate;

  @NonNull
  public final TextInputEditText etYear;

  @NonNull
  public final BetterSpinner spnBrand;

  @NonNull
  public final BetterSpinner spnModels;

  /**
   * Marked as a data binding property; null until a value is set, and getVehicle returns it as is.
   */
  @Bindable
  protected VehicleProfileViewModel mVehicle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks; the views are stored exactly as passed.
   */
  protected FragmentVehicleProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDisable, Button btnEnviarData, Button btnUpdate, TextInputEditText etAlias,
      BetterSpinner etColor, TextInputEditText etHologram, TextInputEditText etInsurance,
      TextInputEditText etInsuranceName, TextInputEditText etInsurancePhone,
      TextInputEditText etInsurancePolicy, TextInputEditText etPlate, TextInputEditText etYear,
      BetterSpinner spnBrand, BetterSpinner spnModels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisable = btnDisable;
    this.btnEnviarData = btnEnviarData;
    this.btnUpdate = btnUpdate;
    this.etAlias = etAlias;
    this.etColor = etColor;
    this.etHologram = etHologram;
    this.etInsurance = etInsurance;
    this.etInsuranceName = etInsuranceName;
    this.etInsurancePhone = etInsurancePhone;
    this.etInsurancePolicy = etInsurancePolicy;
    this.etPlate = etPlate;
    this.etYear = etYear;
    this.spnBrand = spnBrand;
    this.spnModels = spnModels;
  }

  /**
   * The subclass decides whether setting a view model also schedules a rebind.
   */
  public abstract void setVehicle(@Nullable VehicleProfileViewModel vehicle);

  @Nullable
  public VehicleProfileViewModel getVehicle() {
    return mVehicle;
  }

  @NonNull
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_vehicle_profile and returns its binding; when attachToRoot is true the
    // root is added to the given parent.
    return ViewDataBinding.<FragmentVehicleProfileBinding>inflateInternal(inflater, R.layout.fragment_vehicle_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and no attaching, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentVehicleProfileBinding>inflateInternal(inflater, R.layout.fragment_vehicle_profile, null, false, component);
  }

  @NonNull
  public static FragmentVehicleProfileBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_vehicle_profile; the cast relies on the binding built for
    // that layout id.
    return (FragmentVehicleProfileBinding)bind(component, view, R.layout.fragment_vehicle_profile);
  }
}
