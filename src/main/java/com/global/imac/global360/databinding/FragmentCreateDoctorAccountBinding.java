/*
 * Declares the typed view holder for the fragment_create_doctor_account layout, with one public
 * final field for each bound view and one bindable variable, a DoctorAccountViewModel. The
 * protected constructor stores the views once. The view model is set later through
 * setDoctorAccountVM, which a subclass must implement, and is read back through getDoctorAccountVM
 * from the protected mDoctorAccountVM field. Static inflate and bind methods create the binding or
 * attach it to an existing view, using the default component when the caller gives none.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCreateDoctorAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccountNext;

  @NonNull
  public final EditText etDoctorAccountAccountOwner;

  @NonNull
  public final EditText etDoctorAccountAmount;

  @NonNull
  public final EditText etDoctorAccountCLABE;

  @NonNull
  public final EditText etDoctorAccountCurp;

  @NonNull
  public final EditText etDoctorAccountIdCard;

  @NonNull
  public final TextInputEditText etDoctorAccountPhoneNumber;

  @NonNull
  public final LinearLayout llDoctorAmountContainer;

  @NonNull
  public final Spinner spnDoctorSpeciality;

  @NonNull
  public final TextView tvPatientAccountEmail;

  @NonNull
  public final TextInputEditText tvPatientAccountName;

  @Bindable
  protected DoctorAccountViewModel mDoctorAccountVM;

  /**
   * The subclass locates and casts the views before calling this constructor. Storing them in
   * final fields lets callers reach each view directly, without a findViewById lookup.
   */
  protected FragmentCreateDoctorAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccountNext, EditText etDoctorAccountAccountOwner,
      EditText etDoctorAccountAmount, EditText etDoctorAccountCLABE, EditText etDoctorAccountCurp,
      EditText etDoctorAccountIdCard, TextInputEditText etDoctorAccountPhoneNumber,
      LinearLayout llDoctorAmountContainer, Spinner spnDoctorSpeciality,
      TextView tvPatientAccountEmail, TextInputEditText tvPatientAccountName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountNext = btnAccountNext;
    this.etDoctorAccountAccountOwner = etDoctorAccountAccountOwner;
    this.etDoctorAccountAmount = etDoctorAccountAmount;
    this.etDoctorAccountCLABE = etDoctorAccountCLABE;
    this.etDoctorAccountCurp = etDoctorAccountCurp;
    this.etDoctorAccountIdCard = etDoctorAccountIdCard;
    this.etDoctorAccountPhoneNumber = etDoctorAccountPhoneNumber;
    this.llDoctorAmountContainer = llDoctorAmountContainer;
    this.spnDoctorSpeciality = spnDoctorSpeciality;
    this.tvPatientAccountEmail = tvPatientAccountEmail;
    this.tvPatientAccountName = tvPatientAccountName;
  }

  /**
   * Abstract, so the concrete binding decides how a new model marks dirty state and requests
   * rebinding. The annotation permits null.
   */
  public abstract void setDoctorAccountVM(@Nullable DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public DoctorAccountViewModel getDoctorAccountVM() {
    // Returns the model last stored through the subclass's setter, or null if none has been set.
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root, which may be null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_create_doctor_account and returns the binding
    // that matches that layout.
    return ViewDataBinding.<FragmentCreateDoctorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_doctor_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateDoctorAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created detached and without parent layout parameters, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCreateDoctorAccountBinding>inflateInternal(inflater, R.layout.fragment_create_doctor_account, null, false, component);
  }

  public static FragmentCreateDoctorAccountBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout, for example a fragment's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateDoctorAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to fragment_create_doctor_account.
    return (FragmentCreateDoctorAccountBinding)bind(component, view, R.layout.fragment_create_doctor_account);
  }
}
