/*
 * Gives typed access to the inflated fragment_create_patient_account_emergency layout. It holds
 * non-null references to the next button, four text inputs (allergies, emergency contact name and
 * phone, medical condition) and the blood-type spinner, along with a PatientAccountViewModel
 * variable. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and use DataBindingUtil's default component when the caller gives none. The
 * setter for the variable is left to a concrete subclass, while the getter just returns the field.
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
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCreatePatientAccountEmergencyBinding extends ViewDataBinding {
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
   * Protected so a subclass setter can assign it; getPatientVM returns null until it has been set.
   */
  @Bindable
  protected PatientAccountViewModel mPatientVM;

  /**
   * Receives the located views in a fixed order together with the count of fields the subclass
   * observes.
   */
  protected FragmentCreatePatientAccountEmergencyBinding(Object _bindingComponent, View _root,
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

  /**
   * Abstract so the implementation can record the change and schedule a rebind while storing the
   * value.
   */
  public abstract void setPatientVM(@Nullable PatientAccountViewModel patientVM);

  @Nullable
  public PatientAccountViewModel getPatientVM() {
    return mPatientVM;
  }

  /**
   * Forwards to the four-argument form with the default component; when attachToRoot is true the
   * new root is added to root.
   */
  @NonNull
  public static FragmentCreatePatientAccountEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePatientAccountEmergencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePatientAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_patient_account_emergency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePatientAccountEmergencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePatientAccountEmergencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<FragmentCreatePatientAccountEmergencyBinding>inflateInternal(inflater, R.layout.fragment_create_patient_account_emergency, null, false, component);
  }

  /**
   * Binds an existing view; the cast in the two-argument form assumes the view was inflated from
   * this layout.
   */
  public static FragmentCreatePatientAccountEmergencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePatientAccountEmergencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCreatePatientAccountEmergencyBinding)bind(component, view, R.layout.fragment_create_patient_account_emergency);
  }
}
