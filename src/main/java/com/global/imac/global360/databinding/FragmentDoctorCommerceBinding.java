package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.fragment_doctor_commerce and its variables.
 */
public abstract class FragmentDoctorCommerceBinding extends ViewDataBinding {
  @NonNull
  public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnNewCardSave;

  @NonNull
  public final android.widget.EditText etDoctorAccountAccountOwner;

  @NonNull
  public final android.widget.EditText etDoctorAccountCLABE;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel mDoctorAccountVM;

  protected FragmentDoctorCommerceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnNewCardSave,
      android.widget.EditText etDoctorAccountAccountOwner,
      android.widget.EditText etDoctorAccountCLABE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewCardSave = btnNewCardSave;
    this.etDoctorAccountAccountOwner = etDoctorAccountAccountOwner;
    this.etDoctorAccountCLABE = etDoctorAccountCLABE;
  }

  public abstract void setDoctorAccountVM(@Nullable com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel doctorAccountVM);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.DoctorAccountViewModel getDoctorAccountVM() {
    return mDoctorAccountVM;
  }

  @NonNull
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCommerceBinding>inflateInternal(inflater, R.layout.fragment_doctor_commerce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorCommerceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorCommerceBinding>inflateInternal(inflater, R.layout.fragment_doctor_commerce, null, false, component);
  }

  public static FragmentDoctorCommerceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorCommerceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorCommerceBinding)bind(component, view, R.layout.fragment_doctor_commerce);
  }
}
