/*
 * Gives typed access to the views of the fragment_mant_dispositivos_internos_optico layout,
 * including two question views, q and q2, and holds the SupervisionClaroAltaNuevaViewModel the
 * layout is bound to. The static inflate methods build a new tree, and the bind methods wrap a
 * root view that was already inflated; both hand back a concrete subclass whose constructor fills
 * the final view fields. After a view model is passed to setViewmodel, the subclass feeds a
 * separate LiveData into each of the two question views.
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
public abstract class FragmentMantDispositivosInternosOpticoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q;

  /**
   * A second question view, bound independently of q. Each view has its own LiveData and its own
   * inverse listener in the subclass.
   */
  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Only the subclass's setViewmodel writes this field. getViewmodel returns the last model passed
   * in, or null before the first call.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount sizes the base class's table of observable slots. The subclass passes 2, one
   * slot for each question's LiveData.
   */
  protected FragmentMantDispositivosInternosOpticoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q = q;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent.
   */
  @NonNull
  public static FragmentMantDispositivosInternosOpticoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosOpticoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDispositivosInternosOpticoBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_optico, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters derived from a
   * parent.
   */
  @NonNull
  public static FragmentMantDispositivosInternosOpticoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantDispositivosInternosOpticoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantDispositivosInternosOpticoBinding>inflateInternal(inflater, R.layout.fragment_mant_dispositivos_internos_optico, null, false, component);
  }

  /**
   * Meant for a view already inflated from this same layout. The layout id passed further down
   * selects which binding class is built.
   */
  public static FragmentMantDispositivosInternosOpticoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantDispositivosInternosOpticoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMantDispositivosInternosOpticoBinding)bind(component, view, R.layout.fragment_mant_dispositivos_internos_optico);
  }
}
