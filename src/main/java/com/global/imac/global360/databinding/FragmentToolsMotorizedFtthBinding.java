/*
 * Binds the fragment_tools_motorized_ftth layout to typed fields: two LinearLayout containers, a
 * CircleProgressReportPeru and an UploadMultiMediaButton, plus a nullable CheckListToolsViewModel.
 * Creation goes through inflate, which builds the view tree from the layout, or through bind,
 * which adopts an already inflated root. Both delegate to ViewDataBinding with
 * R.layout.fragment_tools_motorized_ftth. The constructor stores each view once. Only the view
 * model can change later, through the abstract setViewModel, and getViewModel reads it back.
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

public abstract class FragmentToolsMotorizedFtthBinding extends ViewDataBinding {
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

  protected FragmentToolsMotorizedFtthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    // The superclass is set up before any field assignment; _localFieldCount sizes its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Left abstract so the concrete binding handles storing the model and refreshing views; a null
   * argument is allowed.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns mViewModel directly; a fresh binding yields null here until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsMotorizedFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that uses DataBindingUtil's default component and defers to the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is appended to root; if it is false, a non-null root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentToolsMotorizedFtthBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_ftth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsMotorizedFtthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedFtthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentToolsMotorizedFtthBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_ftth, null, false, component);
  }

  public static FragmentToolsMotorizedFtthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsMotorizedFtthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Adopts an existing view rather than inflating one; the helper is keyed on the motorized FTTH
    // layout id, which is why the cast is valid.
    return (FragmentToolsMotorizedFtthBinding)bind(component, view, R.layout.fragment_tools_motorized_ftth);
  }
}
