/*
 * Data binding for item_name_report that holds a single Button reference. Its static factories
 * inflate the layout or wrap an existing view through ViewDataBinding. No variable is declared, so
 * the caller sets the button's text and listeners.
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

public abstract class ItemNameReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  /**
   * Called by the concrete subclass after it maps the views. The base receives the component, the
   * root and the tracked local field count.
   */
  protected ItemNameReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
  }

  @NonNull
  public static ItemNameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether root becomes the parent of
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNameReportBinding>inflateInternal(inflater, R.layout.item_name_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNameReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ItemNameReportBinding>inflateInternal(inflater, R.layout.item_name_report, null, false, component);
  }

  public static ItemNameReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_name_report for the lookup and cast to succeed.
    return (ItemNameReportBinding)bind(component, view, R.layout.item_name_report);
  }
}
