/*
 * Binds the approved-tools checklist layout to an object that holds two LinearLayout containers, a
 * circular progress view and an upload button as final fields. It also holds a
 * CheckListToolsViewModel that is read through getViewModel and set through the abstract
 * setViewModel. A caller gets an instance by inflating the layout with an inflate overload or by
 * wrapping an existing view with bind. Both routes go through ViewDataBinding, which builds the
 * concrete subclass. The overloads without a component argument forward to the ones with
 * DataBindingUtil's default component.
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

/**
 * Abstract: inflate and bind return a library-resolved subclass, and that subclass implements
 * setViewModel.
 */
public abstract class FragmentApprovedToolsGang1DthBinding extends ViewDataBinding {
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

  /**
   * The subclass passes the views from the inflated layout. They are stored as given, with no null
   * checks.
   */
  protected FragmentApprovedToolsGang1DthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract: how the model is stored and applied to the views is up to the concrete subclass.
   * Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsGang1DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovedToolsGang1DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_approved_tools_gang1_dth against root, attaching the view only if
    // attachToRoot is true, and returns the binding built with component.
    return ViewDataBinding.<FragmentApprovedToolsGang1DthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang1_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsGang1DthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApprovedToolsGang1DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false leave the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentApprovedToolsGang1DthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang1_dth, null, false, component);
  }

  public static FragmentApprovedToolsGang1DthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsGang1DthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id from a view that is already inflated, and casts the
    // ViewDataBinding result to this class.
    return (FragmentApprovedToolsGang1DthBinding)bind(component, view, R.layout.fragment_approved_tools_gang1_dth);
  }
}
