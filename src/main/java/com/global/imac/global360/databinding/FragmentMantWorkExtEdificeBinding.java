/*
 * Exposes the views of the fragment_mant_work_ext_edifice layout and the
 * SupervisionClaroAltaNuevaViewModel that drives them. Unlike the two validation layouts, it has a
 * CircleProgressReportPeru progress view among its fields, next to the root ConstraintLayout, the
 * progress container and the upload button. The static inflate and bind factories produce
 * instances, and the constructor fixes the four views as final fields. mViewmodel is read through
 * getViewmodel. The abstract setViewmodel is the only route for writing it, and the implementing
 * subclass uses that route to schedule a rebind.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantWorkExtEdificeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Bindable field; while it is null, any bound expression sees no model.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The four views are passed in already resolved, and _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentMantWorkExtEdificeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The implementation stores the model and is expected to trigger a rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantWorkExtEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant for ordinary use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantWorkExtEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the inflated views are added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMantWorkExtEdificeBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_edifice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantWorkExtEdificeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantWorkExtEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is detached, and the caller must add getRoot() itself.
    return ViewDataBinding.<FragmentMantWorkExtEdificeBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_edifice, null, false, component);
  }

  public static FragmentMantWorkExtEdificeBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantWorkExtEdificeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of fragment_mant_work_ext_edifice.
    return (FragmentMantWorkExtEdificeBinding)bind(component, view, R.layout.fragment_mant_work_ext_edifice);
  }
}
