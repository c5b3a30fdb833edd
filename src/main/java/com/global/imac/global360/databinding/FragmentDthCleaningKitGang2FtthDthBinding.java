/*
 * Declares the binding for the cleaning-kit checklist layout: a main LinearLayout, an
 * UploadMultiMediaButton, and a CheckListToolsViewModel variable read by a getter and set by an
 * abstract setter. Every static inflate and bind form passes
 * R.layout.fragment_dth_cleaning_kit_gang2_ftth_dth. The ones lacking a component argument use the
 * default from DataBindingUtil.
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

public abstract class FragmentDthCleaningKitGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Protected so the implementing class can assign it, and null until that happens.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Both views arrive already located in the inflated tree, along with the number of observable
   * slots to reserve.
   */
  protected FragmentDthCleaningKitGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract: how the view model reaches the views is defined by the implementing class.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root, and otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_cleaning_kit_gang2_ftth_dth, root, attachToRoot, component);
  }

  /**
   * Inflation without a parent and without attachment.
   */
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDthCleaningKitGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_cleaning_kit_gang2_ftth_dth, null, false, component);
  }

  /**
   * Attaches a binding to an existing view from this layout rather than inflating one.
   */
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthCleaningKitGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDthCleaningKitGang2FtthDthBinding)bind(component, view, R.layout.fragment_dth_cleaning_kit_gang2_ftth_dth);
  }
}
