/*
 * Gives typed access to the fragment_cleaning_kit_gang2_dth layout: two LinearLayout containers, a
 * CircleProgressReportPeru, a title TextView and an UploadMultiMediaButton. It also holds one
 * bindable CheckListToolsViewModel. Instances come from the static inflate and bind factories,
 * which all resolve to ViewDataBinding calls carrying that layout id. The shorter overloads only
 * fill in DataBindingUtil.getDefaultComponent(). After creation the caller hands a model to
 * setViewModel, and getViewModel returns whatever is held in mViewModel.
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
 * Abstract, because setViewModel has no body here; only the concrete binding returned by the
 * factories can be used.
 */
public abstract class FragmentCleaningKitGang2DthBinding extends ViewDataBinding {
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
   * containerMain and containerPB share a type and are matched by position only, so swapping
   * arguments would still compile but wire the wrong views. The first three arguments go to
   * ViewDataBinding unchanged.
   */
  protected FragmentCleaningKitGang2DthBinding(Object _bindingComponent, View _root,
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
    // Returns the field as stored, which is null if no model has been put there.
    return mViewModel;
  }

  @NonNull
  public static FragmentCleaningKitGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root. With false, root only shapes
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_dth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2DthBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitGang2DthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to the view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_dth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2DthBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_dth, null, false, component);
  }

  public static FragmentCleaningKitGang2DthBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cleaning_kit_gang2_dth layout, and the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCleaningKitGang2DthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCleaningKitGang2DthBinding)bind(component, view, R.layout.fragment_cleaning_kit_gang2_dth);
  }
}
