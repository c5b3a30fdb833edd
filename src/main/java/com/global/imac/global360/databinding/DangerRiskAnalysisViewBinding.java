/*
 * Describes the data binding type for danger_risk_analysis_view, exposing two name labels, an edit
 * icon, a remove icon, an error label and a number label. The component-free inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those inflate
 * through ViewDataBinding.inflateInternal or wrap an existing view with the base bind, in both
 * cases with R.layout.danger_risk_analysis_view.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class DangerRiskAnalysisViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView etNameDanger;

  @NonNull
  public final TextView etNameDangerAssociated;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemovedDanger;

  @NonNull
  public final TextView tvErrorDanger;

  @NonNull
  public final TextView tvNumberDanger;

  protected DangerRiskAnalysisViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etNameDanger, TextView etNameDangerAssociated, ImageView ivEdit,
      ImageView ivRemovedDanger, TextView tvErrorDanger, TextView tvNumberDanger) {
    // The component, root and observed-field count go to the base class. The six views are then
    // stored exactly as passed, matched to fields by parameter position.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameDanger = etNameDanger;
    this.etNameDangerAssociated = etNameDangerAssociated;
    this.ivEdit = ivEdit;
    this.ivRemovedDanger = ivRemovedDanger;
    this.tvErrorDanger = tvErrorDanger;
    this.tvNumberDanger = tvNumberDanger;
  }

  @NonNull
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is attached to root only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<DangerRiskAnalysisViewBinding>inflateInternal(inflater, R.layout.danger_risk_analysis_view, root, attachToRoot, component);
  }

  @NonNull
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DangerRiskAnalysisViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DangerRiskAnalysisViewBinding>inflateInternal(inflater, R.layout.danger_risk_analysis_view, null, false, component);
  }

  public static DangerRiskAnalysisViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DangerRiskAnalysisViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a danger_risk_analysis_view inflation for the cast to succeed.
    return (DangerRiskAnalysisViewBinding)bind(component, view, R.layout.danger_risk_analysis_view);
  }
}
