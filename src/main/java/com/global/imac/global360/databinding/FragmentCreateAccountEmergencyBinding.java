/*
 * Gives non-null handles to the views of the emergency-data layout: a next button, four text
 * inputs and a blood-type spinner. It also holds two bindable variables, a doctor-account view
 * model and a doctor-account request. The static inflate and bind factories all target
 * R.layout.fragment_create_account_emergency, and the shorter overloads supply DataBindingUtil's
 * default component. Both setters are abstract, so a concrete subclass stores the variables, and
 * the getters here only return the stored fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.DoctorAccountRequest;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCreateAccountEmergencyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountNext;

  @NonNull
  public final TextInputEditText etAccountAllergies;

  @NonNull
  public final TextInputEditText etAccountEmergencyName;

  @NonNull
  public final TextInputEditText etAccountEmergencyPhone;

  @NonNull
  public final TextInputEditText etAccountMedicCondition;

  @NonNull
  public final Spinner spnAccountBloodType;

  /**
   * Null until setDoctorAccountVM stores a model; the getter returns the field as is.
   */
  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  /**
   * Null until setDoctorAccountRequest stores a request object.
   */
  @Bindable
  protected DoctorAccountRequest mDoctorAccountRequest;

  /**
   * Stores each view under the field of the same name; _localFieldCount goes to the base class to
   * size its slots for observed objects.
   */
  protected FragmentCreateAccountEmergencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccountNext, TextInputEditText etAccountAllergies,
      TextInputEditText etAccountEmergencyName, TextInputEditText etAccountEmergencyPhone,
      TextInputEditText etAccountMedicCondition, Spinner spnAccountBloodType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etAccountAllergies = etAccountAllergies;
    this.etAccountEmergencyName = etAccountEmergencyName;
    this.etAccountEmergencyPhone = etAccountEmergencyPhone;
    this.etAccountMedicCondition = etAccountMedicCondition;
    this.spnAccountBloodType = spnAccountBloodType;
  }

  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  public abstract void setDoctorAccountRequest(@Nullable DoctorAccountRequest doctorAccountRequest);

  @Nullable
  public DoctorAccountRequest getDoctorAccountRequest() {
    return mDoctorAccountRequest;
  }

  /**
   * The parent root supplies layout parameters and, when attachToRoot is true, receives the view.
   */
  @NonNull
  public static FragmentCreateAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding class registered for this layout is this type or a subclass of
    // it.
    return (FragmentCreateAccountEmergencyBinding)ViewDataBinding.<FragmentCreateAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_account_emergency, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the default component.
   */
  @NonNull
  public static FragmentCreateAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCreateAccountEmergencyBinding)ViewDataBinding.<FragmentCreateAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_account_emergency, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_create_account_emergency layout.
   */
  @NonNull
  public static FragmentCreateAccountEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountEmergencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreateAccountEmergencyBinding)bind(component, view, R.layout.fragment_create_account_emergency);
  }
}
