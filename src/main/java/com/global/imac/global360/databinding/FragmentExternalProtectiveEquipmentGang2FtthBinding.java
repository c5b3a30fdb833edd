/*
 * Inflates or attaches to the fragment_external_protective_equipment_gang2_ftth layout and exposes
 * four of its views as final fields next to a CheckListToolsViewModel. An instance comes either
 * from a static inflate overload or from bind on an existing root view, and both routes use the
 * same layout id. getViewModel reads the model from mViewModel, and setViewModel is left abstract.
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

public abstract class FragmentExternalProtectiveEquipmentGang2FtthBinding extends ViewDataBinding {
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
   * Takes views already resolved from the layout and assigns each once to a final field, so these
   * references never change for the life of the binding.
   */
  protected FragmentExternalProtectiveEquipmentGang2FtthBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(
      @Nullable CheckListToolsViewModel viewModel);

  /**
   * Returns the field as it is, so the result is null until a model has been stored in mViewModel.
   */
  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes null as the parent and false for attaching, so the returned root view is not in any
   * hierarchy and the caller must add it.
   */
  @NonNull
  public static FragmentExternalProtectiveEquipmentGang2FtthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in DataBindingUtil's default component and then follows the deprecated overload below.
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentExternalProtectiveEquipmentGang2FtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2FtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalProtectiveEquipmentGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_external_protective_equipment_gang2_ftth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2FtthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalProtectiveEquipmentGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_external_protective_equipment_gang2_ftth, null, false, component);
  }

  public static FragmentExternalProtectiveEquipmentGang2FtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind result is cast to this type, so view is expected to be the root of a view tree
   * inflated from this same layout id.
   */
  @Deprecated
  public static FragmentExternalProtectiveEquipmentGang2FtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExternalProtectiveEquipmentGang2FtthBinding)bind(component, view, R.layout.fragment_external_protective_equipment_gang2_ftth);
  }
}
