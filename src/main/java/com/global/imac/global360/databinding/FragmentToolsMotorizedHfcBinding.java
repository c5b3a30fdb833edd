/*
 * Maps the fragment_tools_motorized_hfc layout onto typed view fields and a
 * CheckListToolsViewModel variable. A fragment gets an instance by inflating through an inflate
 * overload or by calling bind on a view that was inflated already. In both cases a ViewDataBinding
 * helper does the work, given R.layout.fragment_tools_motorized_hfc. Containers, progress view and
 * upload button are final once the constructor has run. The model reference in mViewModel is the
 * only mutable state. It is exposed through getViewModel and set through an abstract setter that a
 * subclass provides.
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

public abstract class FragmentToolsMotorizedHfcBinding extends ViewDataBinding {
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

  protected FragmentToolsMotorizedHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    // Hands the component, root and observable field count to ViewDataBinding before this class
    // stores its own view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The implementing subclass stores the model and triggers rebinding; null is a legal argument.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // No default model is created here, so a caller that reads this before setViewModel gets null.
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsMotorizedHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot true adds the result to root, while false with a
    // non-null root only borrows its layout parameters.
    return ViewDataBinding.<FragmentToolsMotorizedHfcBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsMotorizedHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so adding getRoot() to the view hierarchy is up to the
    // caller.
    return ViewDataBinding.<FragmentToolsMotorizedHfcBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_hfc, null, false, component);
  }

  public static FragmentToolsMotorizedHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsMotorizedHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding over an existing view; the helper is keyed on the motorized HFC layout,
    // so it returns this type and the cast succeeds.
    return (FragmentToolsMotorizedHfcBinding)bind(component, view, R.layout.fragment_tools_motorized_hfc);
  }
}
