/*
 * Gives typed access to the five views of the activity_risk_analysis_view layout through the data
 * binding runtime. Every inflate overload and both bind overloads end in a ViewDataBinding helper
 * keyed by R.layout.activity_risk_analysis_view. That helper creates a concrete subclass, which
 * passes the found views to the protected constructor. This class keeps no state beyond those
 * final fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ActivityRiskAnalysisViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNameActivity;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivRemoveActivity;

  @NonNull
  public final TextView tvNumberActivity;

  /**
   * Only subclasses call this, and each view argument is stored as given; _localFieldCount tells
   * the base class how many observable fields the subclass tracks.
   */
  protected ActivityRiskAnalysisViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNameActivity, ImageView ivEdit, ImageView ivError, ImageView ivRemoveActivity,
      TextView tvNumberActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameActivity = etNameActivity;
    this.ivEdit = ivEdit;
    this.ivError = ivError;
    this.ivRemoveActivity = ivRemoveActivity;
    this.tvNumberActivity = tvNumberActivity;
  }

  @NonNull
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiskAnalysisViewBinding>inflateInternal(inflater, R.layout.activity_risk_analysis_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent container.
    return ViewDataBinding.<ActivityRiskAnalysisViewBinding>inflateInternal(inflater, R.layout.activity_risk_analysis_view, null, false, component);
  }

  public static ActivityRiskAnalysisViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiskAnalysisViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the lookup by layout id
    // returning this binding type.
    return (ActivityRiskAnalysisViewBinding)bind(component, view, R.layout.activity_risk_analysis_view);
  }
}
