/*
 * Holds typed references to the views of the fragment_mant_cambio_equipo_ont layout, along with a
 * bindable slot for a SupervisionClaroAltaNuevaViewModel. The static inflate overloads build that
 * layout's view tree and return the binding. The bind overloads wrap a view tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its sibling that takes one. setViewmodel is abstract, so a concrete subclass decides how the
 * view model is stored and applied.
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
 * The constructor is protected and the class is abstract, so callers obtain instances through
 * inflate or bind rather than with new.
 */
public abstract class FragmentMantCambioEquipoOntBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q6;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Only getViewmodel reads this field, and nothing in this class assigns it, so it stays null
   * until a subclass's setViewmodel stores a value.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMantCambioEquipoOntBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      QuestionsSupervisionClaro q1, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q6, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q33 = q33;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Accepts null, which clears the bound view model; getViewmodel returns whatever the
   * implementation keeps in mViewmodel.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCambioEquipoOntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot set to true adds the new tree to root, while false uses
    // root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMantCambioEquipoOntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantCambioEquipoOntBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_ont, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoOntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMantCambioEquipoOntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here return a detached tree with no parent-derived layout params;
    // the caller must attach it.
    return ViewDataBinding.<FragmentMantCambioEquipoOntBinding>inflateInternal(inflater, R.layout.fragment_mant_cambio_equipo_ont, null, false, component);
  }

  @NonNull
  public static FragmentMantCambioEquipoOntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMantCambioEquipoOntBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to create for the view; the cast narrows
    // the general ViewDataBinding result to this class.
    return (FragmentMantCambioEquipoOntBinding)bind(component, view, R.layout.fragment_mant_cambio_equipo_ont);
  }
}
