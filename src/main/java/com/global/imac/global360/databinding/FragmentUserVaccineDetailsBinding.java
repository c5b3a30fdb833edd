package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;

/**
 * Holds the views of R.layout.fragment_user_vaccine_details that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentUserVaccineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUserVaccineUpdate;

  @NonNull
  public final Button btnUserVaccineUpload;

  @NonNull
  public final TextView tvUserVaccineName;

  @Bindable
  protected UserVaccineResponse mUserVaccine;

  protected FragmentUserVaccineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUserVaccineUpdate,
      Button btnUserVaccineUpload,
      TextView tvUserVaccineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUserVaccineUpdate = btnUserVaccineUpdate;
    this.btnUserVaccineUpload = btnUserVaccineUpload;
    this.tvUserVaccineName = tvUserVaccineName;
  }

  public abstract void setUserVaccine(@Nullable UserVaccineResponse userVaccine);

  @Nullable
  public UserVaccineResponse getUserVaccine() {
    return mUserVaccine;
  }

  @NonNull
  public static FragmentUserVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVaccineDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_vaccine_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVaccineDetailsBinding>inflateInternal(inflater, R.layout.fragment_user_vaccine_details, null, false, component);
  }

  public static FragmentUserVaccineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVaccineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserVaccineDetailsBinding)bind(component, view, R.layout.fragment_user_vaccine_details);
  }
}
