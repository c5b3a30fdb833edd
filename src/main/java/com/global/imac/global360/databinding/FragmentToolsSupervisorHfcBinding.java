/*
 * Links the fragment_tools_supervisor_hfc layout to typed fields for two LinearLayout containers,
 * a CircleProgressReportPeru, an UploadMultiMediaButton and a CheckListToolsViewModel variable.
 * Instances are produced by the inflate overloads, which build the view tree, or by bind, which
 * reuses a view tree already built. Every route delegates to ViewDataBinding with
 * R.layout.fragment_tools_supervisor_hfc. The view fields are fixed in the constructor. The model
 * is held in mViewModel, with a getter here and an abstract setter supplied by a subclass.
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

public abstract class FragmentToolsSupervisorHfcBinding extends ViewDataBinding {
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

  protected FragmentToolsSupervisorHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    // The ViewDataBinding constructor must run first; it receives the component, root view and
    // number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * The concrete subclass stores the model and refreshes the bound views; null is accepted.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Reads mViewModel without a fallback, so callers must be ready for null.
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater semantics apply: attachToRoot true adds the tree to root, while false keeps
    // it unattached and only uses root for layout parameters.
    return ViewDataBinding.<FragmentToolsSupervisorHfcBinding>inflateInternal(inflater, R.layout.fragment_tools_supervisor_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, leaving the caller to insert getRoot() into a container.
    return ViewDataBinding.<FragmentToolsSupervisorHfcBinding>inflateInternal(inflater, R.layout.fragment_tools_supervisor_hfc, null, false, component);
  }

  public static FragmentToolsSupervisorHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsSupervisorHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an inflated view; the helper is keyed on the supervisor HFC layout, so the returned
    // object has this type.
    return (FragmentToolsSupervisorHfcBinding)bind(component, view, R.layout.fragment_tools_supervisor_hfc);
  }
}
