/*
 * Exposes the btnOk button of the fragment_instructions_risk_analysis layout and offers static
 * factories that inflate or bind that layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which make
 * the library call with R.layout.fragment_instructions_risk_analysis.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentInstructionsRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Stores the button already located by a subclass and hands the local field count to
   * ViewDataBinding unchanged.
   */
  protected FragmentInstructionsRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static FragmentInstructionsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstructionsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstructionsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_instructions_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstructionsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstructionsRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the inflated views are returned unattached
    // and the caller adds getRoot() where needed.
    return ViewDataBinding.<FragmentInstructionsRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_instructions_risk_analysis, null, false, component);
  }

  public static FragmentInstructionsRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstructionsRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (FragmentInstructionsRiskAnalysisBinding)bind(component, view, R.layout.fragment_instructions_risk_analysis);
  }
}
