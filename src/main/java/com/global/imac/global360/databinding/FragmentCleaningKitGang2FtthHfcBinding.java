/*
 * Gives typed access to the fragment_cleaning_kit_gang2_ftth_hfc layout: two LinearLayout
 * containers, a CircleProgressReportPeru, a title TextView and an UploadMultiMediaButton. It also
 * keeps one bindable CheckListToolsViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads in ViewDataBinding.bind, each with this
 * layout id. Overloads without a component fall back to DataBindingUtil.getDefaultComponent(). The
 * views are fixed when the binding is built, and the model is set afterwards through setViewModel.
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
 * Abstract, since setViewModel has no body here; callers work with the concrete binding the
 * factories return.
 */
public abstract class FragmentCleaningKitGang2FtthHfcBinding extends ViewDataBinding {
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
   * containerMain and containerPB are both LinearLayout and are matched only by position, so their
   * order must follow the declaration. The first three arguments are passed to ViewDataBinding as
   * given.
   */
  protected FragmentCleaningKitGang2FtthHfcBinding(Object _bindingComponent, View _root,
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
    // Gives back the stored reference, or null when no model is held.
    return mViewModel;
  }

  @NonNull
  public static FragmentCleaningKitGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False leaves it detached, and root then
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_ftth_hfc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached and no parent is used, so getRoot() must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_ftth_hfc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2FtthHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentCleaningKitGang2FtthHfcBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_cleaning_kit_gang2_ftth_hfc layout, and
    // the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCleaningKitGang2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCleaningKitGang2FtthHfcBinding)bind(component, view, R.layout.fragment_cleaning_kit_gang2_ftth_hfc);
  }
}
