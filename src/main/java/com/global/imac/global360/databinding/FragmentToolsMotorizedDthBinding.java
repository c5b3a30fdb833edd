/*
 * Exposes the views of the fragment_tools_motorized_dth layout as typed fields, together with a
 * CheckListToolsViewModel slot. Callers either inflate the layout through one of four inflate
 * overloads or attach to an existing view tree through bind. Both routes pass
 * R.layout.fragment_tools_motorized_dth to a ViewDataBinding helper, which builds the concrete
 * object. View references are final after construction. The model sits in mViewModel: getViewModel
 * returns it directly, and the abstract setViewModel is left for the subclass to implement.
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

public abstract class FragmentToolsMotorizedDthBinding extends ViewDataBinding {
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

  protected FragmentToolsMotorizedDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMultiRf) {
    // Calls the ViewDataBinding constructor first, passing the binding component, the root view
    // and the count of observed local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Subclasses implement the wiring; null is permitted by the annotation and leaves the bound
   * views without a model.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    // Returns the stored field as is, without creating a model, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static FragmentToolsMotorizedDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overload supplies DataBindingUtil's default component and delegates to the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true adds the inflated view to root, and
    // false keeps it detached while still using root for layout parameters.
    return ViewDataBinding.<FragmentToolsMotorizedDthBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsMotorizedDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsMotorizedDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentToolsMotorizedDthBinding>inflateInternal(inflater, R.layout.fragment_tools_motorized_dth, null, false, component);
  }

  public static FragmentToolsMotorizedDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsMotorizedDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that already exists; the lookup uses the motorized DTH layout id, so the
    // cast matches the object returned.
    return (FragmentToolsMotorizedDthBinding)bind(component, view, R.layout.fragment_tools_motorized_dth);
  }
}
