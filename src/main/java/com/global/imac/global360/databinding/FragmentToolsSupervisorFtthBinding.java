/*
 * Holds typed references to the views of fragment_tools_supervisor_ftth and the
 * CheckListToolsViewModel bound to that layout. A caller either inflates the layout through an
 * inflate overload or binds an existing root with bind. All paths reach a ViewDataBinding helper
 * with R.layout.fragment_tools_supervisor_ftth. After construction the view fields never change.
 * The model in mViewModel is the only mutable state: getViewModel reads it, and writing it falls
 * to the abstract setViewModel, which a subclass implements.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentToolsSupervisorFtthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentToolsSupervisorFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    // ViewDataBinding is set up before the field assignments below, and _localFieldCount tells it
    // how many observable fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The subclass implements storage and rebinding of views; the annotation allows null, which
   * detaches any model.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns the current field as is, so the result is null on a fresh binding or after a null
    // was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsSupervisorFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // can use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsSupervisorFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result becomes a child of root; with false, a non-null root only
    // shapes the layout parameters.
    return ViewDataBinding.<FragmentToolsSupervisorFtthBinding>inflateInternal(inflater, R.layout.fragment_tools_supervisor_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsSupervisorFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsSupervisorFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentToolsSupervisorFtthBinding>inflateInternal(inflater, R.layout.fragment_tools_supervisor_ftth, null, false, component);
  }

  public static FragmentToolsSupervisorFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsSupervisorFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view; the lookup is keyed on the supervisor FTTH layout id, so the cast
    // matches what it returns.
    return (FragmentToolsSupervisorFtthBinding)bind(component, view, R.layout.fragment_tools_supervisor_ftth);
  }
}
