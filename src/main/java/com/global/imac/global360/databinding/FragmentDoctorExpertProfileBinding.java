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
 * Holds the views of R.layout.fragment_doctor_expert_profile and its variables.
 */
public abstract class FragmentDoctorExpertProfileBinding extends ViewDataBinding {
  @NonNull
  public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnExpressCall;

  @NonNull
  public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnPayAppointment;

  @NonNull
  public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnScheduleAppointment;

  @NonNull
  public final android.widget.ImageView ivPatientProfileImage;

  @NonNull
  public final android.widget.LinearLayout llTableInfo;

  @NonNull
  public final android.view.View viewInfoSeparator;

  @NonNull
  public final android.view.View viewInfoSeparator2;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel mPatientHomeVM;

  @Bindable
  protected com.global.imac.global360.data.model.dataclasses.DoctorDirectory mDoctorExpert;

  protected FragmentDoctorExpertProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnExpressCall,
      br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnPayAppointment,
      br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnScheduleAppointment,
      android.widget.ImageView ivPatientProfileImage,
      android.widget.LinearLayout llTableInfo,
      android.view.View viewInfoSeparator,
      android.view.View viewInfoSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpressCall = btnExpressCall;
    this.btnPayAppointment = btnPayAppointment;
    this.btnScheduleAppointment = btnScheduleAppointment;
    this.ivPatientProfileImage = ivPatientProfileImage;
    this.llTableInfo = llTableInfo;
    this.viewInfoSeparator = viewInfoSeparator;
    this.viewInfoSeparator2 = viewInfoSeparator2;
  }

  public abstract void setPatientHomeVM(@Nullable com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel patientHomeVM);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel getPatientHomeVM() {
    return mPatientHomeVM;
  }

  public abstract void setDoctorExpert(@Nullable com.global.imac.global360.data.model.dataclasses.DoctorDirectory doctorExpert);

  @Nullable
  public com.global.imac.global360.data.model.dataclasses.DoctorDirectory getDoctorExpert() {
    return mDoctorExpert;
  }

  @NonNull
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorExpertProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_expert_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorExpertProfileBinding>inflateInternal(inflater, R.layout.fragment_doctor_expert_profile, null, false, component);
  }

  public static FragmentDoctorExpertProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorExpertProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDoctorExpertProfileBinding)bind(component, view, R.layout.fragment_doctor_expert_profile);
  }
}
