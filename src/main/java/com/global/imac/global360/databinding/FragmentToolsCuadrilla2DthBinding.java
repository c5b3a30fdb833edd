/*
 * Declares the typed view holder for the fragment_tools_cuadrilla2_dth layout: two LinearLayouts,
 * a CircleProgressReportPeru and an UploadMultiMediaButton exposed as final fields, plus a
 * CheckListToolsViewModel slot. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which produces the concrete
 * subclass. That subclass fills the fields through the protected constructor and implements
 * setViewModel. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentToolsCuadrilla2DthBinding extends ViewDataBinding {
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
   * Called only by the concrete subclass, with views it has already located. _localFieldCount
   * tells ViewDataBinding how many observable slots to track.
   */
  protected FragmentToolsCuadrilla2DthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Left to the concrete subclass, which decides how the model is stored and observed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsCuadrilla2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true; root still supplies layout
    // params when the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsCuadrilla2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsCuadrilla2DthBinding>inflateInternal(inflater, R.layout.fragment_tools_cuadrilla2_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsCuadrilla2DthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsCuadrilla2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root view has no parent and no layout
    // params from one.
    return ViewDataBinding.<FragmentToolsCuadrilla2DthBinding>inflateInternal(inflater, R.layout.fragment_tools_cuadrilla2_dth, null, false, component);
  }

  public static FragmentToolsCuadrilla2DthBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsCuadrilla2DthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentToolsCuadrilla2DthBinding)bind(component, view, R.layout.fragment_tools_cuadrilla2_dth);
  }
}
