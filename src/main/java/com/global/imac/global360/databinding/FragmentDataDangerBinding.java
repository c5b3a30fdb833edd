package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;

/**
 * Holds the views of R.layout.fragment_data_danger that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentDataDangerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInitialRiskLevel;

  @NonNull
  public final EditText etPreventiControlInitialRiskLevel;

  @NonNull
  public final TextView tvNameDanger;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentDataDangerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInitialRiskLevel,
      EditText etPreventiControlInitialRiskLevel,
      TextView tvNameDanger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInitialRiskLevel = etInitialRiskLevel;
    this.etPreventiControlInitialRiskLevel = etPreventiControlInitialRiskLevel;
    this.tvNameDanger = tvNameDanger;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataDangerBinding>inflateInternal(inflater, R.layout.fragment_data_danger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataDangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDataDangerBinding>inflateInternal(inflater, R.layout.fragment_data_danger, null, false, component);
  }

  public static FragmentDataDangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataDangerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDataDangerBinding)bind(component, view, R.layout.fragment_data_danger);
  }
}
