/*
 * Declares the binding for the fragment_ftth_tools_cuadrilla2_ftth_hfc layout: it exposes two of
 * its views as fields and holds a CheckListToolsViewModel, while a subclass supplies setViewModel.
 * Callers get an instance either by inflating the layout or by binding a root view that is already
 * inflated. Every static entry point ends in ViewDataBinding.inflateInternal or bind with that one
 * layout id.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentFtthToolsCuadrilla2FtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentFtthToolsCuadrilla2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, UploadMultiMediaButton uploadMultiRf) {
    // _localFieldCount sizes the base class's table of observed fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // component may be null; the root is created without a parent, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentFtthToolsCuadrilla2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_cuadrilla2_ftth_hfc, null, false, component);
  }

  @NonNull
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in and the call is passed on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthToolsCuadrilla2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_cuadrilla2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsCuadrilla2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the base result is cast to this type.
    return (FragmentFtthToolsCuadrilla2FtthHfcBinding)bind(component, view, R.layout.fragment_ftth_tools_cuadrilla2_ftth_hfc);
  }
}
