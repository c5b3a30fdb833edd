/*
 * Declares the data-binding type for the fragment_work_reports_roles layout, with three view
 * fields and static factories that all name that layout id. It declares no bindable variable, so
 * after inflation it gives only typed access to btnWorkHours, containerReports and tvTitle.
 * Inflating and binding go through ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and those that take one are deprecated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentWorkReportsRolesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWorkHours;

  @NonNull
  public final LinearLayout containerReports;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected for a subclass that maps the views; _localFieldCount goes to ViewDataBinding, which
   * sizes its slots for observed fields from it.
   */
  protected FragmentWorkReportsRolesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWorkHours, LinearLayout containerReports, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkHours = btnWorkHours;
    this.containerReports = containerReports;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentWorkReportsRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths share the one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportsRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkReportsRolesBinding>inflateInternal(inflater, R.layout.fragment_work_reports_roles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkReportsRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkReportsRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentWorkReportsRolesBinding>inflateInternal(inflater, R.layout.fragment_work_reports_roles, null, false, component);
  }

  public static FragmentWorkReportsRolesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkReportsRolesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_work_reports_roles, whose id lets the
    // binding mapper choose the class.
    return (FragmentWorkReportsRolesBinding)bind(component, view, R.layout.fragment_work_reports_roles);
  }
}
