/*
 * Abstract data binding for the risk analysis activities screen. It exposes a progress button, an
 * activities container, a floating action button, a template spinner and a text view, plus a
 * bindable RiskAnalysisViewModel. Subclasses implement setViewmodel. getViewmodel returns
 * mViewmodel, which stays null until assigned. Every inflate and bind overload routes to the
 * library with this layout's resource ID, using DataBindingUtil.getDefaultComponent() unless a
 * component is passed.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentActivitiesRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final LinearLayout containerActivities;

  @NonNull
  public final FloatingActionButton fabInstructions;

  @NonNull
  public final BetterSpinner spTemplate;

  @NonNull
  public final TextView tvAddActivity;

  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  protected FragmentActivitiesRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext, LinearLayout containerActivities,
      FloatingActionButton fabInstructions, BetterSpinner spTemplate, TextView tvAddActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerActivities = containerActivities;
    this.fabInstructions = fabInstructions;
    this.spTemplate = spTemplate;
    this.tvAddActivity = tvAddActivity;
  }

  /**
   * Implementations decide how a new model updates the bound views; null is allowed by the
   * annotation.
   */
  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource ID and attaches to root only when attachToRoot is true; root also
    // provides layout parameters.
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached.
    return ViewDataBinding.<FragmentActivitiesRiskAnalysisBinding>inflateInternal(inflater, R.layout.fragment_activities_risk_analysis, null, false, component);
  }

  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivitiesRiskAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of an inflated copy of this layout for the cast to hold.
    return (FragmentActivitiesRiskAnalysisBinding)bind(component, view, R.layout.fragment_activities_risk_analysis);
  }
}
