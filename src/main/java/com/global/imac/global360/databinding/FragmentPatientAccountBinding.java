/*
 * Exposes the patient-account screen's views as typed final fields and holds the
 * PatientAccountViewModel variable, leaving its assignment and the refresh that follows to a
 * concrete subclass. Callers get an instance from the static inflate or bind factories, which pass
 * the fragment_patient_account layout to the data binding runtime, and then hand it a view model
 * through setPatientVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.PatientAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and set once in the constructor, so a binding belongs to the single
 * view tree it was created for.
 */
public abstract class FragmentPatientAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnPatientAccountNext;

  @NonNull
  public final TextInputEditText etPatientAccountAilments;

  @NonNull
  public final TextInputEditText etPatientAccountMedicines;

  @NonNull
  public final TextInputEditText etPatientAccountPhoneNumber;

  @NonNull
  public final TextInputEditText etPatientHeight;

  @NonNull
  public final TextInputEditText etPatientWeight;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final Spinner spnPatientAccountSex;

  @NonNull
  public final TextView tvPatientAccountName;

  /**
   * Stays null until setPatientVm is called; getPatientVm returns it as it is.
   */
  @Bindable
  protected PatientAccountViewModel mPatientVm;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observed-field slots the subclass uses.
   */
  protected FragmentPatientAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnPatientAccountNext, TextInputEditText etPatientAccountAilments,
      TextInputEditText etPatientAccountMedicines, TextInputEditText etPatientAccountPhoneNumber,
      TextInputEditText etPatientHeight, TextInputEditText etPatientWeight,
      CircleImageView ivProfilePicture, Spinner spnPatientAccountSex,
      TextView tvPatientAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPatientAccountNext = btnPatientAccountNext;
    this.etPatientAccountAilments = etPatientAccountAilments;
    this.etPatientAccountMedicines = etPatientAccountMedicines;
    this.etPatientAccountPhoneNumber = etPatientAccountPhoneNumber;
    this.etPatientHeight = etPatientHeight;
    this.etPatientWeight = etPatientWeight;
    this.ivProfilePicture = ivProfilePicture;
    this.spnPatientAccountSex = spnPatientAccountSex;
    this.tvPatientAccountName = tvPatientAccountName;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setPatientVm(@Nullable PatientAccountViewModel PatientVm);

  @Nullable
  public PatientAccountViewModel getPatientVm() {
    return mPatientVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_patient_account and returns the binding for it; the cast
    // relies on that layout mapping to this class.
    return ViewDataBinding.<FragmentPatientAccountBinding>inflateInternal(inflater, R.layout.fragment_patient_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientAccountBinding>inflateInternal(inflater, R.layout.fragment_patient_account, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from fragment_patient_account instead of inflating a
   * new one.
   */
  public static FragmentPatientAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_patient_account, because the binding is looked
    // up by that layout id.
    return (FragmentPatientAccountBinding)bind(component, view, R.layout.fragment_patient_account);
  }
}
