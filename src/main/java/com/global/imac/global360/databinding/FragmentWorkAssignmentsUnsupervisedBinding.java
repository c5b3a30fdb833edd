/*
 * Gives typed access to the unsupervised layout's send button, substate list and tvSot field, all
 * assigned once in the protected constructor. The static factories inflate
 * fragment_work_assignments_unsupervised or bind an existing view. Each overload without a
 * component argument adds DataBindingUtil's default component and forwards to the deprecated
 * overload that calls into ViewDataBinding.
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

public abstract class FragmentWorkAssignmentsUnsupervisedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendUnsupervised;

  @NonNull
  public final RecyclerView rvUnsupervisedSubstates;

  /**
   * Declared as an EditText despite its tv prefix, so callers get text-editing methods on it.
   */
  @NonNull
  public final EditText tvSot;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected FragmentWorkAssignmentsUnsupervisedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendUnsupervised, RecyclerView rvUnsupervisedSubstates,
      EditText tvSot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendUnsupervised = btnSendUnsupervised;
    this.rvUnsupervisedSubstates = rvUnsupervisedSubstates;
    this.tvSot = tvSot;
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id. The root and attachToRoot arguments decide the parent and whether the
    // view is attached.
    return ViewDataBinding.<FragmentWorkAssignmentsUnsupervisedBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_unsupervised, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give an unattached view without parent layout params.
    return ViewDataBinding.<FragmentWorkAssignmentsUnsupervisedBinding>inflateInternal(inflater, R.layout.fragment_work_assignments_unsupervised, null, false, component);
  }

  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkAssignmentsUnsupervisedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (FragmentWorkAssignmentsUnsupervisedBinding)bind(component, view, R.layout.fragment_work_assignments_unsupervised);
  }
}
