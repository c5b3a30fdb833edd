/*
 * Gives typed access to the views of the fragment_tools_gang1_hfc layout and to the
 * CheckListToolsViewModel bound to it. An instance comes either from one of the inflate overloads,
 * which build the view tree, or from bind, which wraps a view that is already inflated. Every path
 * ends in a ViewDataBinding helper keyed on R.layout.fragment_tools_gang1_hfc. The four view
 * references are fixed once the object is built. The view model lives in mViewModel, is read
 * through getViewModel, and its setter is abstract, so a concrete subclass decides how a new model
 * reaches the views.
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

public abstract class FragmentToolsGang1HfcBinding extends ViewDataBinding {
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

  protected FragmentToolsGang1HfcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
      UploadMultiMediaButton uploadMultiRf) {
    // The superclass must be initialised before the view fields are stored; _localFieldCount tells
    // it how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Accepts null, which clears the model, so getViewModel can return null both before and after a
   * model has been set.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever component DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a non-null root and false,
    // root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentToolsGang1HfcBinding>inflateInternal(inflater, R.layout.fragment_tools_gang1_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsGang1HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentToolsGang1HfcBinding>inflateInternal(inflater, R.layout.fragment_tools_gang1_hfc, null, false, component);
  }

  public static FragmentToolsGang1HfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsGang1HfcBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast holds because the lookup is keyed on
    // this class's own layout id.
    return (FragmentToolsGang1HfcBinding)bind(component, view, R.layout.fragment_tools_gang1_hfc);
  }
}
