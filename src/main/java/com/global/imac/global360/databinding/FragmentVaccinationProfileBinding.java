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
 * Holds the views of R.layout.fragment_vaccination_profile and its variables.
 */
public abstract class FragmentVaccinationProfileBinding extends ViewDataBinding {
  @NonNull
  public final br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnSiguiente;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnVaccinationDate;

  @NonNull
  public final android.widget.RadioGroup rgpVaccionationDose;

  @NonNull
  public final com.weiwangcn.betterspinner.library.BetterSpinner spnVaccination;

  @NonNull
  public final com.weiwangcn.betterspinner.library.BetterSpinner spnVaccinationInstitution;

  @NonNull
  public final android.widget.TextView tvVaccineDoseTitle;

  @Bindable
  protected com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel mVaccinationProfileVm;

  protected FragmentVaccinationProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      br.com.simplepass.loadingbutton.customViews.CircularProgressButton btnSiguiente,
      com.google.android.material.button.MaterialButton btnVaccinationDate,
      android.widget.RadioGroup rgpVaccionationDose,
      com.weiwangcn.betterspinner.library.BetterSpinner spnVaccination,
      com.weiwangcn.betterspinner.library.BetterSpinner spnVaccinationInstitution,
      android.widget.TextView tvVaccineDoseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSiguiente = btnSiguiente;
    this.btnVaccinationDate = btnVaccinationDate;
    this.rgpVaccionationDose = rgpVaccionationDose;
    this.spnVaccination = spnVaccination;
    this.spnVaccinationInstitution = spnVaccinationInstitution;
    this.tvVaccineDoseTitle = tvVaccineDoseTitle;
  }

  public abstract void setVaccinationProfileVm(@Nullable com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel vaccinationProfileVm);

  @Nullable
  public com.global.imac.global360.data.model.viewmodel.health.patient.VaccinationProfileViewModel getVaccinationProfileVm() {
    return mVaccinationProfileVm;
  }

  @NonNull
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationProfileBinding>inflateInternal(inflater, R.layout.fragment_vaccination_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVaccinationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVaccinationProfileBinding>inflateInternal(inflater, R.layout.fragment_vaccination_profile, null, false, component);
  }

  public static FragmentVaccinationProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVaccinationProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVaccinationProfileBinding)bind(component, view, R.layout.fragment_vaccination_profile);
  }
}
