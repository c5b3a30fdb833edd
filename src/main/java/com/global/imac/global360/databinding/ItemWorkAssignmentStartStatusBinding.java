/*
 * Gives typed access to the item_work_assignment_start_status layout through the data binding
 * library. It exposes a LinearLayout container and a SwitchMaterial. The non-deprecated inflate
 * and bind overloads supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones. Those call inflateInternal or the inherited bind with this layout's id. Being abstract,
 * the class is instantiated only through these static paths.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ItemWorkAssignmentStartStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSwitchStatus;

  @NonNull
  public final SwitchMaterial tvTitleWorkAssignmentStatus;

  /**
   * Passes the component, root and observable field count to ViewDataBinding before storing the
   * two view references. The fields are final, so they are fixed from here on.
   */
  protected ItemWorkAssignmentStartStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSwitchStatus,
      SwitchMaterial tvTitleWorkAssignmentStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSwitchStatus = llSwitchStatus;
    this.tvTitleWorkAssignmentStatus = tvTitleWorkAssignmentStatus;
  }

  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null only when
    // nothing is attached.
    return ViewDataBinding.<ItemWorkAssignmentStartStatusBinding>inflateInternal(inflater, R.layout.item_work_assignment_start_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkAssignmentStartStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return ViewDataBinding.<ItemWorkAssignmentStartStatusBinding>inflateInternal(inflater, R.layout.item_work_assignment_start_status, null, false, component);
  }

  public static ItemWorkAssignmentStartStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkAssignmentStartStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves a binding for this layout id. The cast assumes view came from
    // item_work_assignment_start_status.
    return (ItemWorkAssignmentStartStatusBinding)bind(component, view, R.layout.item_work_assignment_start_status);
  }
}
