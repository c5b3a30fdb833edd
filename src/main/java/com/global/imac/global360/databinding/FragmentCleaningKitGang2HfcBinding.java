/*
 * Gives typed access to the fragment_cleaning_kit_gang2_hfc layout: two LinearLayout containers, a
 * CircleProgressReportPeru, a title TextView and an UploadMultiMediaButton. It also holds one
 * bindable CheckListToolsViewModel. Each inflate overload ends in ViewDataBinding.inflateInternal,
 * and each bind overload in ViewDataBinding.bind, all with this layout id. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). View fields never change after
 * construction; the model arrives later through setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
 * Abstract, since setViewModel is left without a body; the factories return the concrete binding.
 */
public abstract class FragmentCleaningKitGang2HfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitleSection;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * The two LinearLayout parameters are told apart by position alone, so reordering them would
   * compile yet bind the wrong views. The component, root and count go to ViewDataBinding
   * unchanged.
   */
  protected FragmentCleaningKitGang2HfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TextView tvTitleSection,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tvTitleSection = tvTitleSection;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns the stored field as is, which is null when no model is present.
    return mViewModel;
  }

  @NonNull
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only shapes layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places getRoot() in the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2HfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2HfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_hfc, null, false, component);
  }

  public static FragmentCleaningKitGang2HfcBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_cleaning_kit_gang2_hfc layout; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCleaningKitGang2HfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCleaningKitGang2HfcBinding)bind(component, view, R.layout.fragment_cleaning_kit_gang2_hfc);
  }
}
