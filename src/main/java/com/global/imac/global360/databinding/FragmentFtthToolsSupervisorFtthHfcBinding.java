/*
 * Declares the binding for the fragment_ftth_tools_supervisor_ftth_hfc layout: it keeps references
 * to the layout's containerMain and uploadMultiRf views and a CheckListToolsViewModel field. A
 * subclass implements setViewModel, and getViewModel returns whatever was stored. All static
 * factories go through ViewDataBinding, inflating this layout or binding a view already built from
 * it, with DataBindingUtil's default component when none is passed.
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

public abstract class FragmentFtthToolsSupervisorFtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentFtthToolsSupervisorFtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, UploadMultiMediaButton uploadMultiRf) {
    // _localFieldCount tells the base class how many observed fields this binding tracks.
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
  public static FragmentFtthToolsSupervisorFtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsSupervisorFtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentFtthToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_supervisor_ftth_hfc, null, false, component);
  }

  @NonNull
  public static FragmentFtthToolsSupervisorFtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added, and the call goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsSupervisorFtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentFtthToolsSupervisorFtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_supervisor_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthToolsSupervisorFtthHfcBinding bind(@NonNull View view) {
    // Uses the default component, then forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsSupervisorFtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the base result is cast to this type.
    return (FragmentFtthToolsSupervisorFtthHfcBinding)bind(component, view, R.layout.fragment_ftth_tools_supervisor_ftth_hfc);
  }
}
