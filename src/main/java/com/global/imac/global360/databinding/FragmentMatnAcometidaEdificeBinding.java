/*
 * Holds typed references to the views of the fragment_matn_acometida_edifice layout and the view
 * model variable bound to it. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Each inflate and bind overload without a component
 * argument forwards to its counterpart with the default binding component, and that counterpart
 * calls the data binding library with this layout's id. setViewmodel is abstract, so a subclass
 * does the actual view updates.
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

public abstract class FragmentMatnAcometidaEdificeBinding extends ViewDataBinding {
  /**
   * The root of the layout; FragmentMatnAcometidaEdificeBindingImpl fills it from index 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * Located by view id, at index 3 in the subclass's id map, like progressBar at 4 and uploadMulti
   * at 5.
   */
  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Written only by setViewmodel in the subclass, so it is null until a view model is set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the edifice
   * implementation passes 2, one for each LiveData value.
   */
  protected FragmentMatnAcometidaEdificeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMatnAcometidaEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatnAcometidaEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to fragment_matn_acometida_edifice; with attachToRoot true the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentMatnAcometidaEdificeBinding>inflateInternal(inflater, R.layout.fragment_matn_acometida_edifice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatnAcometidaEdificeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatnAcometidaEdificeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree, so the caller must add getRoot()
    // to its hierarchy.
    return ViewDataBinding.<FragmentMatnAcometidaEdificeBinding>inflateInternal(inflater, R.layout.fragment_matn_acometida_edifice, null, false, component);
  }

  public static FragmentMatnAcometidaEdificeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatnAcometidaEdificeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_matn_acometida_edifice.
    return (FragmentMatnAcometidaEdificeBinding)bind(component, view, R.layout.fragment_matn_acometida_edifice);
  }
}
