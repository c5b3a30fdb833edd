/*
 * Exposes the three views of the fragment_work_assignments_start_supervision_backup layout as
 * final fields, assigned only in the protected constructor. Static factories inflate the layout or
 * bind an existing view. Each factory without a component argument supplies DataBindingUtil's
 * default component and forwards to the deprecated overload that does the work.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentWorkAssignmentsStartSupervisionBackupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendSupervision;

  @NonNull
  public final EditText etSot;

  @NonNull
  public final RecyclerView rvSubstates;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks, passed straight
   * through to ViewDataBinding.
   */
  protected FragmentWorkAssignmentsStartSupervisionBackupBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnSendSupervision, EditText etSot,
      RecyclerView rvSubstates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendSupervision = btnSendSupervision;
    this.etSot = etSot;
    this.rvSubstates = rvSubstates;
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding tied to that layout. Here root
    // and attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWorkAssignmentsStartSupervisionBackupBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_start_supervision_backup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the view unattached, with no parent layout params applied.
    return ViewDataBinding.<FragmentWorkAssignmentsStartSupervisionBackupBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_start_supervision_backup, null, false, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsStartSupervisionBackupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout. Binding a view from another layout
    // does not yield this type.
    return (FragmentWorkAssignmentsStartSupervisionBackupBinding)bind(component, view, R.layout.fragment_work_assignments_start_supervision_backup);
  }
}
