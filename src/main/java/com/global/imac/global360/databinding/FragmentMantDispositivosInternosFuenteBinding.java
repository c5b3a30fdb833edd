/*
 * Gives typed access to the views of the fragment_mant_dispositivos_internos_fuente layout and
 * holds the SupervisionClaroAltaNuevaViewModel that the layout is bound to. Callers get an
 * instance in one of two ways: the static inflate methods build a new view tree, and the bind
 * methods wrap a root view that was already inflated from this layout. Each route ends in a
 * concrete subclass whose constructor fills the final view fields. The caller then passes a view
 * model to setViewmodel, and the subclass pushes that model's data into the question view q.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract so that the rebinding logic for this layout lives in the subclass. The view fields are
 * final and are assigned once, in the constructor.
 */
public abstract class FragmentMantDispositivosInternosFuenteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Only the subclass's setViewmodel writes this field. getViewmodel therefore returns the last
   * model passed in, or null before the first call.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments have already been located in the inflated tree.
   */
  protected FragmentMantDispositivosInternosFuenteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q = q;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentMantDispositivosInternosFuenteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component through unchanged. The shorter overload above reaches this method with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosFuenteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDispositivosInternosFuenteBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_fuente, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters derived from a
   * parent.
   */
  @NonNull
  public static FragmentMantDispositivosInternosFuenteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosFuenteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDispositivosInternosFuenteBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_fuente, null, false, component);
  }

  /**
   * Meant for a view already inflated from this same layout. The layout id passed further down
   * selects which binding class is built.
   */
  public static FragmentMantDispositivosInternosFuenteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDispositivosInternosFuenteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMantDispositivosInternosFuenteBinding)bind(component, view, R.layout.fragment_mant_dispositivos_internos_fuente);
  }
}
