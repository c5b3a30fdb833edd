/*
 * Gives typed access to the fragment_cleaning_kit_gang2_ftth layout: containers containerMain and
 * containerPB, a CircleProgressReportPeru, a section title TextView and an UploadMultiMediaButton.
 * It also holds one bindable CheckListToolsViewModel. All inflate overloads reach
 * ViewDataBinding.inflateInternal and all bind overloads reach ViewDataBinding.bind with that
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). View fields
 * are final once constructed, while the model is supplied later through setViewModel.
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
 * Abstract, since setViewModel is declared without a body; use the instance the static factories
 * return.
 */
public abstract class FragmentCleaningKitGang2FtthBinding extends ViewDataBinding {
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
   * Arguments are matched by position, and the two LinearLayout parameters share a type, so their
   * order matters. The component, root and field count pass straight to ViewDataBinding.
   */
  protected FragmentCleaningKitGang2FtthBinding(Object _bindingComponent, View _root,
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
    // Returns the current field value, which is null while no model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentCleaningKitGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree joins root. Otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_ftth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCleaningKitGang2FtthBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cleaning_kit_gang2_ftth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCleaningKitGang2FtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCleaningKitGang2FtthBinding>inflateInternal(inflater, R.layout.fragment_cleaning_kit_gang2_ftth, null, false, component);
  }

  public static FragmentCleaningKitGang2FtthBinding bind(@NonNull View view) {
    // Expects the root view of an inflated fragment_cleaning_kit_gang2_ftth layout; the returned
    // binding is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCleaningKitGang2FtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCleaningKitGang2FtthBinding)bind(component, view, R.layout.fragment_cleaning_kit_gang2_ftth);
  }
}
