/*
 * Exposes four views of the item_module_risk_analysis layout as public fields: a root card, a
 * module image, a completion image and a name text. It provides static inflate and bind helpers.
 * The helpers without a component argument add DataBindingUtil's default component and pass
 * control to deprecated overloads. Those overloads name the layout resource and call into
 * ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemModuleRiskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerMain;

  @NonNull
  public final ImageView imageModule;

  @NonNull
  public final ImageView ivCompleteModule;

  @NonNull
  public final TextView tvNameModule;

  /**
   * The views arrive already cast and are stored as final fields. The local field count is handed
   * unchanged to ViewDataBinding.
   */
  protected ItemModuleRiskAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerMain, ImageView imageModule,
      ImageView ivCompleteModule, TextView tvNameModule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.imageModule = imageModule;
    this.ivCompleteModule = ivCompleteModule;
    this.tvNameModule = tvNameModule;
  }

  @NonNull
  public static ItemModuleRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true. Otherwise parent just sets
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleRiskAnalysisBinding>inflateInternal(inflater, R.layout.item_module_risk_analysis, parent, attachToParent, component);
  }

  @NonNull
  public static ItemModuleRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleRiskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached root for the caller to place.
    return ViewDataBinding.<ItemModuleRiskAnalysisBinding>inflateInternal(inflater, R.layout.item_module_risk_analysis, null, false, component);
  }

  public static ItemModuleRiskAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleRiskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this view, and the cast assumes the
    // view came from item_module_risk_analysis.
    return (ItemModuleRiskAnalysisBinding)bind(component, view, R.layout.item_module_risk_analysis);
  }
}
