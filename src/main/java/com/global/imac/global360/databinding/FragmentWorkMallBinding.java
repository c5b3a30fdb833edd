/*
 * Binds the fragment_work_mall layout: it exposes a progress container, a CircleProgressReportPeru
 * progress view and an UploadMultiMediaButton, and holds a CheckListToolsViewModel variable. The
 * static factories inflate the layout or bind an existing view, defaulting the component through
 * DataBindingUtil. The view model is stored in a @Bindable field read by getViewModel. The
 * abstract setViewModel leaves storing it and scheduling the rebind to the concrete binding.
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

public abstract class FragmentWorkMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Protected so the concrete setViewModel can assign it. It stays null until set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Assigns the views once. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentWorkMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerPB, LinearLayout ll, CircleProgressReportPeru progressBar,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPB = containerPB;
    this.ll = ll;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  @NonNull
  public static FragmentWorkMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_work_mall by id, honouring root and attachToRoot.
    return ViewDataBinding.<FragmentWorkMallBinding>inflateInternal(inflater, R.layout.fragment_work_mall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned unattached.
    return ViewDataBinding.<FragmentWorkMallBinding>inflateInternal(inflater, R.layout.fragment_work_mall, null, false, component);
  }

  @NonNull
  public static FragmentWorkMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_work_mall.
    return (FragmentWorkMallBinding)bind(component, view, R.layout.fragment_work_mall);
  }

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Accepts null. The concrete binding decides how a change here reaches the bound views.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);
}
