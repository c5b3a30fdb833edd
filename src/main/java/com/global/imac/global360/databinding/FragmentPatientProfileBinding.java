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
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

/**
 * Holds the views of R.layout.fragment_patient_profile that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentPatientProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPatientProfileHistory;

  @Bindable
  protected CallViewModel mCallviewVm;

  protected FragmentPatientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPatientProfileHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPatientProfileHistory = btnPatientProfileHistory;
  }

  public abstract void setCallviewVm(@Nullable CallViewModel callviewVm);

  @Nullable
  public CallViewModel getCallviewVm() {
    return mCallviewVm;
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, null, false, component);
  }

  public static FragmentPatientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPatientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatientProfileBinding)bind(component, view, R.layout.fragment_patient_profile);
  }
}
