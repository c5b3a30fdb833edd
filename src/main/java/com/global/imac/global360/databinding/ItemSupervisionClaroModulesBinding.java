package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;

/**
 * Holds the views of R.layout.item_supervision_claro_modules that its fragment or adapter uses.
 */
public abstract class ItemSupervisionClaroModulesBinding extends ViewDataBinding {
  @NonNull
  public final SectionPeruReportContainer container;

  protected ItemSupervisionClaroModulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SectionPeruReportContainer container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ItemSupervisionClaroModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupervisionClaroModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupervisionClaroModulesBinding>inflateInternal(inflater, R.layout.item_supervision_claro_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupervisionClaroModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupervisionClaroModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupervisionClaroModulesBinding>inflateInternal(inflater, R.layout.item_supervision_claro_modules, null, false, component);
  }

  public static ItemSupervisionClaroModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupervisionClaroModulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupervisionClaroModulesBinding)bind(component, view, R.layout.item_supervision_claro_modules);
  }
}
