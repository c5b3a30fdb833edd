/*
 * Exposes the views of the fragment_approved_tools_gang2_dth layout as public final fields and
 * holds a CheckListToolsViewModel for the layout's expressions. Unlike the other bindings in this
 * document, it declares no question view fields, only two containers, a progress view and an
 * upload button. The static inflate and bind methods build an instance, using DataBindingUtil's
 * default component when none is given, and a concrete subclass supplies setViewModel.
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

public abstract class FragmentApprovedToolsGang2DthBinding extends ViewDataBinding {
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
   * Only subclasses call this, passing views already resolved from the inflated layout and the
   * number of observable slots to reserve.
   */
  protected FragmentApprovedToolsGang2DthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovedToolsGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentApprovedToolsGang2DthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovedToolsGang2DthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovedToolsGang2DthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return ViewDataBinding.<FragmentApprovedToolsGang2DthBinding>inflateInternal(inflater, R.layout.fragment_approved_tools_gang2_dth, null, false, component);
  }

  public static FragmentApprovedToolsGang2DthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovedToolsGang2DthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentApprovedToolsGang2DthBinding)bind(component, view, R.layout.fragment_approved_tools_gang2_dth);
  }
}
