/*
 * Declares the binding contract for the fragment_job_insurance_analysis layout. It exposes two
 * LinearLayouts, a FrameLayout and a BetterSpinner as final fields, plus one bindable
 * RiskAnalysisViewModel variable. The static inflate and bind overloads all pass this layout id to
 * ViewDataBinding's helpers, which return the concrete subclass that implements setViewmodel. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract; callers get instances from the static factories, which return the concrete subclass
 * for this layout.
 */
public abstract class FragmentJobInsuranceAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerAll;

  @NonNull
  public final LinearLayout containerQuantityActivities;

  /**
   * Field typed as the BetterSpinner widget from the betterspinner library, so that library must
   * be on the classpath for this binding to load.
   */
  @NonNull
  public final BetterSpinner etProvince;

  @NonNull
  public final FrameLayout frame;

  /**
   * Backing field for the viewmodel variable. The subclass's setter writes it and getViewmodel
   * reads it, and it is null until set.
   */
  @Bindable
  protected RiskAnalysisViewModel mViewmodel;

  /**
   * _localFieldCount sizes the superclass's table of observed variables for the subclass.
   */
  protected FragmentJobInsuranceAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerAll, LinearLayout containerQuantityActivities,
      BetterSpinner etProvince, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAll = containerAll;
    this.containerQuantityActivities = containerQuantityActivities;
    this.etProvince = etProvince;
    this.frame = frame;
  }

  public abstract void setViewmodel(@Nullable RiskAnalysisViewModel viewmodel);

  @Nullable
  public RiskAnalysisViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it inflates under root and attaches only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobInsuranceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_job_insurance_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobInsuranceAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentJobInsuranceAnalysisBinding>inflateInternal(inflater, R.layout.fragment_job_insurance_analysis, null, false, component);
  }

  public static FragmentJobInsuranceAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobInsuranceAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to choose the matching binding class, then casts the general result to
    // this type.
    return (FragmentJobInsuranceAnalysisBinding)bind(component, view, R.layout.fragment_job_insurance_analysis);
  }
}
