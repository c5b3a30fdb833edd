/*
 * Binds the working_day_authorizations_item layout to typed references for two material buttons
 * and eleven text views. Most text views come in label and value pairs for branch, date,
 * department and payroll id, with separate views for employee name, message and request type.
 * Instances come from the static inflate overloads or from bind on an existing tree. Calls without
 * a component use DataBindingUtil's default and go through the deprecated component overloads to
 * ViewDataBinding. Every reference is final and non-null by annotation.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class WorkingDayAuthorizationsItemBinding extends ViewDataBinding {
  /**
   * btnAuthorize and btnReject are separate fields, so a caller attaches their click handling
   * independently.
   */
  @NonNull
  public final MaterialButton btnAuthorize;

  @NonNull
  public final MaterialButton btnReject;

  /**
   * Label views are bound alongside their value views, so both halves of each pair can be set or
   * hidden through this binding.
   */
  @NonNull
  public final TextView tvBranchLabel;

  @NonNull
  public final TextView tvBranchValue;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvDepartmentLabel;

  @NonNull
  public final TextView tvDepartmentValue;

  @NonNull
  public final TextView tvEmployeeName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPayrollIdLabel;

  @NonNull
  public final TextView tvPayrollIdValue;

  @NonNull
  public final TextView tvRequestType;

  /**
   * Eleven of the thirteen parameters are TextViews. Passing any two in swapped order compiles
   * but, for example, shows a value in a label view, so callers must keep this exact order.
   */
  protected WorkingDayAuthorizationsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAuthorize, MaterialButton btnReject,
      TextView tvBranchLabel, TextView tvBranchValue, TextView tvDateLabel, TextView tvDateValue,
      TextView tvDepartmentLabel, TextView tvDepartmentValue, TextView tvEmployeeName,
      TextView tvMessage, TextView tvPayrollIdLabel, TextView tvPayrollIdValue,
      TextView tvRequestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthorize = btnAuthorize;
    this.btnReject = btnReject;
    this.tvBranchLabel = tvBranchLabel;
    this.tvBranchValue = tvBranchValue;
    this.tvDateLabel = tvDateLabel;
    this.tvDateValue = tvDateValue;
    this.tvDepartmentLabel = tvDepartmentLabel;
    this.tvDepartmentValue = tvDepartmentValue;
    this.tvEmployeeName = tvEmployeeName;
    this.tvMessage = tvMessage;
    this.tvPayrollIdLabel = tvPayrollIdLabel;
    this.tvPayrollIdValue = tvPayrollIdValue;
    this.tvRequestType = tvRequestType;
  }

  @NonNull
  public static WorkingDayAuthorizationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root is used only for the new view's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingDayAuthorizationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument path ends here, where ViewDataBinding inflates the item layout with the
    // given component.
    return ViewDataBinding.<WorkingDayAuthorizationsItemBinding>inflateInternal(inflater, R.layout.working_day_authorizations_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkingDayAuthorizationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingDayAuthorizationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the item detached from any parent. The caller attaches it, as a list adapter
    // typically does through its own parent.
    return ViewDataBinding.<WorkingDayAuthorizationsItemBinding>inflateInternal(inflater, R.layout.working_day_authorizations_item, null, false, component);
  }

  public static WorkingDayAuthorizationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingDayAuthorizationsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated item view by layout id and casts it to this
    // type.
    return (WorkingDayAuthorizationsItemBinding)bind(component, view, R.layout.working_day_authorizations_item);
  }
}
