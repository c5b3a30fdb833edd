/*
 * Holds typed references to the root ConstraintLayout and the UploadMultiMediaButton of the
 * fragment_internal_work_hfc4_service_cable_catv layout, plus the bindable view model. Instances
 * come from inflating the layout or from binding an existing view. The model is then set through
 * setViewmodel and read back with getViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentInternalWorkHfc4ServiceCableCatvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until setViewmodel stores a model; getViewmodel returns whatever was stored last.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Concrete bindings pass the two views they located in the layout and the count of observable
   * fields they track.
   */
  protected FragmentInternalWorkHfc4ServiceCableCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInternalWorkHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so this behaves like the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentInternalWorkHfc4ServiceCableCatvBinding>inflateInternal(inflater, R.layout.fragment_internal_work_hfc4_service_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalWorkHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkHfc4ServiceCableCatvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalWorkHfc4ServiceCableCatvBinding>inflateInternal(inflater, R.layout.fragment_internal_work_hfc4_service_cable_catv, null, false, component);
  }

  public static FragmentInternalWorkHfc4ServiceCableCatvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalWorkHfc4ServiceCableCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view was inflated from
    // fragment_internal_work_hfc4_service_cable_catv.
    return (FragmentInternalWorkHfc4ServiceCableCatvBinding)bind(component, view, R.layout.fragment_internal_work_hfc4_service_cable_catv);
  }
}
