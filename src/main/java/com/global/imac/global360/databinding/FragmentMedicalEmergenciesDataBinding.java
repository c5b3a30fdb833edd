package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;

/**
 * Holds the views of R.layout.fragment_medical_emergencies_data that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentMedicalEmergenciesDataBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @Bindable
  protected MedicalEmergenciesViewModel mViewmodel;

  protected FragmentMedicalEmergenciesDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  public abstract void setViewmodel(@Nullable MedicalEmergenciesViewModel viewmodel);

  @Nullable
  public MedicalEmergenciesViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMedicalEmergenciesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalEmergenciesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalEmergenciesDataBinding>inflateInternal(inflater, R.layout.fragment_medical_emergencies_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicalEmergenciesDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMedicalEmergenciesDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicalEmergenciesDataBinding>inflateInternal(inflater, R.layout.fragment_medical_emergencies_data, null, false, component);
  }

  public static FragmentMedicalEmergenciesDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicalEmergenciesDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMedicalEmergenciesDataBinding)bind(component, view, R.layout.fragment_medical_emergencies_data);
  }
}
